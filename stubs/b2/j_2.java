// Stands in for androidx.compose.ui.unit.LayoutDirection.
package b2;

public class j_2 {
    public static final j_2 Ltr = new unit.LayoutDirection();
    public static final j_2 Rtl = new unit.LayoutDirection();
}
