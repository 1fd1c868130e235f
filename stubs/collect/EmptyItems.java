// Stands in for kotlin.collections.EmptyList (another name of collections.EmptyList).
package collect;

public class EmptyItems extends collections.EmptyList {
}
