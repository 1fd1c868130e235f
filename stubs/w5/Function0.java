// Stands in for kotlin.jvm.functions.Function0 (w5.a_2 spelled with invoke).
package w5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object j() {
        return invoke();
    }
}
