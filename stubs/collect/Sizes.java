// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collect;

public class Sizes {
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }
}
