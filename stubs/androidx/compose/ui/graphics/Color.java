// Stands in for androidx.compose.ui.graphics.Color: a colour is a long holding the ARGB value in its upper 32 bits (sRGB).
package androidx.compose.ui.graphics;

public class Color {
    /** Color.Black. */
    public static final long BLACK = color(0xFF000000);
    /** Color.DarkGray. */
    public static final long DARK_GRAY = color(0xFF444444);
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb). */
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }
}
