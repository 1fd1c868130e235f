// Stands in for androidx.compose.ui.text.font.FontFamily's companion (the generic families).
package u1;

public final class f_2 {
    /** FontFamily.Serif. */
    public static final o_2 c = new o_2("serif");
}
