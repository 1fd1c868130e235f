// Stands in for kotlin.collections.ArrayAsCollection: an array seen as a read-only collection.
package collect;

public class ArrayCollection extends java.util.AbstractCollection<Object> {
    public final Object[] values;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        // isVarargs is dropped; Kotlin's ArrayAsCollection uses it in toArray to decide whether
        // the array may come back uncopied.
        this.values = values;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
