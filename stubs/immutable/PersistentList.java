// Stands in for kotlinx.collections.immutable.PersistentList (another name of h6.d_2).
package immutable;

public interface PersistentList extends h6.d_2 {
}
