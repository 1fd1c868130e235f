// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (e), LocalLayoutDirection (k), LocalViewConfiguration (p).
package androidx.compose.ui.platform;

public final class j1_2 {
    public static final g0.s2_2 e = new runtime.CompositionLocalKey(unit.Density::new);
    public static final g0.s2_2 k = new runtime.CompositionLocalKey(() -> b2.j_2.Ltr);
    public static final g0.s2_2 p = new runtime.CompositionLocalKey(i2_2::new);
}
