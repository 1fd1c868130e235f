// Stands in for kotlin.jvm.functions.Function3 (invoke is spelled C).
package w5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object C(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return C(p1, p2, p3);
    }
}
