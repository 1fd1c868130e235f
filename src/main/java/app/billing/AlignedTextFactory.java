/*
 * Builds a LatexWebView for a given Context from a captured color, text size, alignment code and
 * text, so the view is created on demand whenever invoke runs. The constructor only stores the
 * four values. invoke converts them to plain view arguments, maps the alignment code to a name,
 * and returns the view sized to fill its parent's width and wrap its content's height.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.ViewGroup;

import app.webview.LatexWebView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.TextUnit;

import w4.ComposeUtils;

public final class AlignedTextFactory extends Lambda implements Function1 {
    public final int $alignment;
    public final long $color;
    public final String $text;
    public final long $textSize;

    public AlignedTextFactory(long j, long j2, int i, String str) {
        super(1);
        this.$color = j;
        this.$textSize = j2;
        this.$alignment = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        int color = ComposeUtils.toArgb(this.$color);
        // The TextUnit's numeric value is truncated to an int, so a size of 14.7 becomes 14.
        int textSize = (int) TextUnit.value(this.$textSize);
        int i = this.$alignment;
        String alignment;
        // Maps the alignment code to the name the view expects
        if (i == 3) {
            alignment = "center";
        } else if (i == 1) {
            alignment = "left";
        } else if (i == 2) {
            alignment = "right";
        } else if (i == 4) {
            alignment = "justify";
        } else {
            // Any code outside 1 to 4, such as 0, throws here before a view is created.
            throw new IllegalArgumentException();
        }
        LatexWebView latexWebView = new LatexWebView(context, color, textSize, alignment, this.$text);
        latexWebView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return latexWebView;
    }
}
