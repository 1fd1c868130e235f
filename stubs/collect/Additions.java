// Stands in for kotlin.collections.CollectionsKt.addAll (another name of collections.CollectionAdditions).
package collect;

public class Additions extends collections.CollectionAdditions {
    public static boolean addAllTo(java.util.List elements, java.util.Collection target) {
        return addAll(elements, target);
    }
}
