// Stands in for kotlin.collections.CollectionsKt under its obfuscated name (removeLast).
package n5;

public final class o_2 {
    /** removeLast. */
    public static Object P1(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
