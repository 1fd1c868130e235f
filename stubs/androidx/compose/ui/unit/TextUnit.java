// Stands in for androidx.compose.ui.unit.TextUnit's statics on its packed long value (the unit type in bits 32-39, the float value in the low 32 bits).
package androidx.compose.ui.unit;

public final class TextUnit {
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

    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN);

    public static String describe(long value) {
        long type = value >>> 32;
        float amount = Float.intBitsToFloat((int) value);
        return type == 1 ? amount + ".sp" : type == 2 ? amount + ".em" : "Unspecified";
    }
}
