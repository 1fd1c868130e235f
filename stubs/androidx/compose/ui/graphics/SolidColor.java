// Stands in for androidx.compose.ui.graphics.SolidColor, a brush of one colour.
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
