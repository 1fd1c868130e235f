// Stands in for kotlinx.collections.immutable.PersistentList.Builder.
package immutable;

public interface PersistentListBuilder extends java.util.List<Object> {
}
