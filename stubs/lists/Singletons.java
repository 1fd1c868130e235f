// Stands in for kotlin.collections.CollectionsKt.listOf(element) (another name of lists.ListUtils).
package lists;

public class Singletons extends ListUtils {
}
