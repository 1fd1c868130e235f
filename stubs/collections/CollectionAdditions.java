// Stands in for kotlin.collections.CollectionsKt.addAll (arguments in source, target order).
package collections;

public class CollectionAdditions {
    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
