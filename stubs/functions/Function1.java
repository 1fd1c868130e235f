// Stands in for kotlin.jvm.functions.Function1 (w5.c_2 spelled with invoke).
package functions;

public interface Function1 extends w5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object O(Object p1) {
        return invoke(p1);
    }
}
