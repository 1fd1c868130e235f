// Stands in for kotlin.jvm.internal.Lambda (another name of x5.h_2).
package jvm;

public abstract class LambdaBase extends x5.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
