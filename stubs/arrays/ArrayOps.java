// Stands in for kotlin.jvm.internal.ArrayIteratorKt.iterator.
package arrays;

public class ArrayOps {
    public static java.util.Iterator wrap(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
