// Stands in for kotlin.jvm.functions.Function0 (another name of w5.Function0).
package functions;

public interface Function0 extends w5.Function0 {
}
