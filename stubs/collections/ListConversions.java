// Stands in for kotlin.collections.CollectionsKt.toList.
package collections;

public class ListConversions {
    public static java.util.List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
