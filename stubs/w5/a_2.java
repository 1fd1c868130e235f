// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is spelled j).
package w5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object j();

    @Override
    default Object invoke() {
        return j();
    }
}
