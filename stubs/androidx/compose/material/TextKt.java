// Stands in for androidx.compose.material.TextKt: a Text is a TextView.
package androidx.compose.material;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class TextKt {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); bit i of defaults marks parameter i as left to its default. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, u1.n_2 fontWeight, u1.o_2 fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextView view = composerImpl.emit(new TextView(composerImpl.getContext()));
        // fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
        // minLines, onTextLayout and style are never read.
        view.setText(text);
        if ((defaults & 4) == 0 && Color.isSpecified(color)) {
            view.setTextColor(Color.toArgb(color));
        }
        if ((defaults & 8) == 0 && TextUnit.isSp(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnit.value(fontSize));
        }
        // Weights of 600 and up become plain bold and lower ones normal, so 500 shows normal,
        // while the library renders each weight.
        boolean bold = (defaults & 32) == 0 && fontWeight != null && fontWeight.weight >= 600;
        if (bold || ((defaults & 64) == 0 && fontFamily != null)) {
            view.setTypeface(Typeface.create(fontFamily == null ? null : fontFamily.name, bold ? Typeface.BOLD : Typeface.NORMAL));
        }
        if ((defaults & 8192) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if ((defaults & 2) == 0 && modifier != null) {
            modifier.applyTo(view);
        }
    }
}
