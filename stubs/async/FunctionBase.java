// Stands in for kotlin.jvm.internal.Lambda (another name of x5.h_2).
package async;

public abstract class FunctionBase extends x5.h_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
