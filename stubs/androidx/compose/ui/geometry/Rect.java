// Stands in for androidx.compose.ui.geometry.Rect.
package androidx.compose.ui.geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // The offset packs x in its high 32 bits and y in its low 32 bits, each as float bits.
    public Rect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
