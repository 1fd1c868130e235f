// Stands in for androidx.compose.material.ColorsKt: a_3 is LocalColors, whose default is the light palette.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class i0_2 {
    public static final material.ColorPalette LIGHT = new material.ColorPalette(w0.r_2.color(0xFF6200EE));
    public static final material.ColorPalette DARK = new material.ColorPalette(w0.r_2.color(0xFFBB86FC));
    public static final ProvidableCompositionLocal a_3 = new ProvidableCompositionLocal(() -> LIGHT);
}
