// Stands in for kotlinx.collections.immutable's SmallPersistentVector: its EMPTY, addAll and builder.
package vectors;

public class SmallVector {
    public static final SmallVector EMPTY = new SmallVector();

    public immutable.PersistentList addAll(java.util.Collection elements) {
        return new immutable.Favorites(kotlinx.collections.immutable.ExtensionsKt.persistentListOf().addingAll(elements));
    }

    public VectorBuilder builder() {
        return new VectorBuilder();
    }
}
