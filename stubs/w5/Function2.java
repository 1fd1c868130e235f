// Stands in for kotlin.jvm.functions.Function2 (w5.e_2 spelled with invoke).
package w5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object F(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
