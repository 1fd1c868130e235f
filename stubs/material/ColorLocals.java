// Stands in for androidx.compose.material.ColorsKt (another name of b0.i0_2).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorLocals extends b0.i0_2 {
    public static final ProvidableCompositionLocal localColors = a_3;
}
