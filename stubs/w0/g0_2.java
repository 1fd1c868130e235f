// Stands in for androidx.compose.ui.graphics.SolidColor, a brush of one colour.
package w0;

public class g0_2 {
    public final long color;

    public g0_2(long color) {
        this.color = color;
    }
}
