// Stands in for androidx.compose.ui.text.font.FontFamily (a generic family such as "serif").
package u1;

public class o_2 extends font.FontFamily {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
