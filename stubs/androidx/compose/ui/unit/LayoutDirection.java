// Stands in for androidx.compose.ui.unit.LayoutDirection.
package androidx.compose.ui.unit;

/**
 * A plain class rather than an enum, unlike Compose's, so it has no name, ordinal or values().
 */
public class LayoutDirection {
    public static final LayoutDirection Ltr = new androidx.compose.ui.unit.LayoutDirection();
    public static final LayoutDirection Rtl = new androidx.compose.ui.unit.LayoutDirection();
}
