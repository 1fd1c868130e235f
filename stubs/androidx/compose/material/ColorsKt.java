// Stands in for androidx.compose.material.ColorsKt: localColors is LocalColors, whose default is the light palette.
package androidx.compose.material;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorsKt {
    public static final Colors LIGHT = new Colors(Color.color(0xFF6200EE));
    public static final Colors DARK = new Colors(Color.color(0xFFBB86FC));
    public static final ProvidableCompositionLocal localColors = new ProvidableCompositionLocal(() -> LIGHT);
}
