// Stands in for kotlin.collections.EmptyList (another name of collections.EmptyList).
package defaults;

public class ResourceDefaults extends collections.EmptyList {
}
