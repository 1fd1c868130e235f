// Stands in for androidx.compose.material.TextKt (another name of b0.f4_2).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public class MaterialText extends b0.f4_2 {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, u1.n_2 fontWeight, u1.o_2 fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
