// Stands in for kotlin.collections.CollectionsKt (first, last, plus).
package collect;

public class Lists {
    public static Object firstOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object lastOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.List concat(java.util.List list, java.util.List other) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, (Iterable) other);
    }
}
