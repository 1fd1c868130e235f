// Stands in for kotlin.collections.CollectionsKt.joinToString$default under its obfuscated name (mask bits 1, 2, 4 and 32 give separator, prefix, postfix and transform their defaults; limit and truncated are always the defaults).
package n5;

public final class p_2 {
    public static String V1(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
