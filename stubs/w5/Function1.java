// Stands in for kotlin.jvm.functions.Function1 (another name of w5.c_2).
package w5;

public interface Function1 extends c_2 {
}
