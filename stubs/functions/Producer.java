// Stands in for kotlin.jvm.functions.Function0 (w5.a_2 spelled with produce).
package functions;

public interface Producer extends w5.a_2 {
    Object produce();

    @Override
    default Object j() {
        return produce();
    }
}
