// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (e), LocalLayoutDirection (k), LocalViewConfiguration (p).
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j1_2 {
    /**
     * These locals fall back to defaults here; Compose throws when any of them is read without a
     * provided value.
     */
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(Density::new);
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal p = new ProvidableCompositionLocal(i2_2::new);
}
