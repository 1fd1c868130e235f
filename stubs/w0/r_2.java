// Stands in for androidx.compose.ui.graphics.Color: a colour is a long holding the ARGB value in its upper 32 bits (sRGB).
package w0;

public class r_2 {
    /** Color.Black. */
    public static final long b = color(0xFF000000);
    /** Color.DarkGray. */
    public static final long c = color(0xFF444444);
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public r_2(long a) {
        this.a = a;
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
