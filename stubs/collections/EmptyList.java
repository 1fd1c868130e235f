// Stands in for kotlin.collections.EmptyList.
package collections;

public class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
