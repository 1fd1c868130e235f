// Stands in for kotlin.collections.CollectionsKt.listOf(element).
package lists;

public class ListUtils {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
