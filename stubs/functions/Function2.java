// Stands in for kotlin.jvm.functions.Function2 (another name of w5.Function2).
package functions;

public interface Function2 extends w5.Function2 {
}
