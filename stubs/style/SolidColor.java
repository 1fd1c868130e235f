// Stands in for the foreground style of a solid colour in Compose text (ColorStyle).
package style;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    // The alpha of a packed sRGB colour sits in its top byte.
    public float getAlpha() {
        return ((value >>> 56) & 0xFF) / 255f;
    }
}
