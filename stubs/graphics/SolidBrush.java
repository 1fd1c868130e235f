// Stands in for androidx.compose.ui.graphics.SolidColor (another name of w0.g0_2).
package graphics;

public class SolidBrush extends w0.g0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
