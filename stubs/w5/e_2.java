// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke is spelled F).
package w5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object F(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return F(p1, p2);
    }
}
