// Stands in for kotlinx.collections.immutable's PersistentVectorBuilder: a mutable list over a real builder; build() gives the persistent list.
package vectors;

/**
 * Keeps elements in a real library list builder, but build() wraps its result in
 * immutable.Favorites, unlike the library, which returns its own persistent vector.
 */
public class VectorBuilder extends java.util.AbstractList<Object> implements immutable.PersistentListBuilder {
    private final kotlinx.collections.immutable.PersistentList.Builder<Object> builder = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    public immutable.PersistentList build() {
        return new immutable.Favorites(builder.build());
    }
}
