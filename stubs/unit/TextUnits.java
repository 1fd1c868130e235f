// Stands in for androidx.compose.ui.unit.TextUnit (a long: the unit type in bits 32-39, the float value in the low 32 bits).
package unit;

public class TextUnits {
    private static final long SP = 1L << 32;

    /** getValue. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xFF00000000L) == SP;
    }
}
