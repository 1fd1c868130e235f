/*
 * A one-argument lambda whose behaviour is chosen by kind. The captured object and the argument
 * are cast to match that kind: the privacy activity and a Context for building a view, or an
 * AngleUnit and a regex MatchResult for rewriting a degree match. Any other kind returns Unit.
 */
package u1;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.ScrollView;
import android.widget.TextView;

import app.document.AngleUnit;

import be.mirenia.formularium.activities.PrivacyDeclarationActivity;

/**
 * One-argument lambdas, selected by kind: 4 builds the view that shows the privacy declaration, 5
 * rewrites an \adeg{x} match for the chosen angle unit, 14 is the object serializer's descriptor
 * block.
 */
public class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * This must match the kind: PrivacyDeclarationActivity for 4 and AngleUnit for 5; any other
     * type throws ClassCastException on use.
     */
    public final Object captured;

    public g_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                TextView text = new TextView(context);
                text.setText((CharSequence) ((PrivacyDeclarationActivity) this.captured).privacyDeclaration.getValue());
                // The padding is 32 pixels on each side, and wrapping in a ScrollView lets a long
                // declaration scroll.
                text.setPadding(32, 32, 32, 32);
                ScrollView scroll = new ScrollView(context);
                scroll.addView(text);
                return scroll;
            }
            case 5: {
                // The argument of \adeg is an angle in degrees.
                String degrees = ((kotlin.text.MatchResult) obj).getGroupValues().get(1).trim();
                // Group 1 is the braces' content, trimmed. In degree mode it is kept as written,
                // so 45 gives 45^\circ and non-numbers pass through too.
                if (((AngleUnit) this.captured) == AngleUnit.DEGREE) {
                    return degrees + "^\\circ";
                }
                int value;
                try {
                    // Anything that is not a plain int, such as 22.5 or x, falls back to an
                    // unreduced fraction: x gives \frac{x\pi}{180}.
                    value = Integer.parseInt(degrees);
                } catch (NumberFormatException e) {
                    return "\\frac{" + degrees + "\\pi}{180}";
                }
                // Whole degrees become a reduced fraction of pi: 90 gives \frac{\pi}{2}, 360 gives 2\pi.
                if (value == 0) {
                    return "0";
                }
                // The gcd is never negative, so the sign stays on the numerator. For 120 the
                // divisor is 60, giving 2 over 3; for -45 it is 45, giving \frac{-\pi}{4}.
                int divisor = java.math.BigInteger.valueOf(value).gcd(java.math.BigInteger.valueOf(180)).intValue();
                int numerator = value / divisor;
                int denominator = 180 / divisor;
                // Numerators of 1 and -1 drop the digit; 270 reduces to 3 over 2, giving
                // \frac{3\pi}{2}.
                String pi = (numerator == 1 ? "" : numerator == -1 ? "-" : String.valueOf(numerator)) + "\\pi";
                // A denominator of 1 means a whole multiple: 540 gives 3\pi with no fraction.
                return denominator == 1 ? pi : "\\frac{" + pi + "}{" + denominator + "}";
            }
            default:
                // The object serializer's descriptor keeps no annotations here.
                return kotlin.Unit.INSTANCE;
        }
    }
}
