// Stands in for androidx.compose.ui.unit.TextUnit's statics on its packed long value (type in the high bits, float in the low).
package unit;

public final class TextUnit {
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN);

    public static String describe(long value) {
        long type = value >>> 32;
        float amount = Float.intBitsToFloat((int) value);
        return type == 1 ? amount + ".sp" : type == 2 ? amount + ".em" : "Unspecified";
    }
}
