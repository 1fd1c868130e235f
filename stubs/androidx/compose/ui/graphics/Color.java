// Stands in for androidx.compose.ui.graphics.Color: a colour is a long holding the ARGB value in its upper 32 bits (sRGB).
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = color(0xFF000000);
    public static final long DarkGray = color(0xFF444444);
    public static final long Unspecified = 16L;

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
        return color != Unspecified;
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static String describe(long value) {
        // Prints the raw long in hex, whereas Compose's toString lists the red, green, blue and
        // alpha components and the colour space name.
        return "Color(" + Long.toHexString(value) + ")";
    }
}
