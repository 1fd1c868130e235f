// Stands in for kotlin.text.StringsKt under its obfuscated name (another name of textops.StringOps: E0 contains, L0 isBlank).
package f6;

public final class l_2 extends textops.StringOps {
    public static boolean E0(CharSequence text, CharSequence other) {
        return contains(text, other);
    }

    public static boolean L0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
