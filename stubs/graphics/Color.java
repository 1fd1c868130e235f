// Stands in for androidx.compose.ui.graphics.Color's statics on its packed long value.
package graphics;

public final class Color {
    public static final long Unspecified = 16L;

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static String describe(long value) {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
