// Stands in for androidx.compose.ui.geometry.Rect under its obfuscated name (another name of v0.Rect).
package v0;

public class d_2 extends Rect {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
