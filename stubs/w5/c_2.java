// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is spelled O).
package w5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object O(Object p1);

    @Override
    default Object invoke(Object p1) {
        return O(p1);
    }
}
