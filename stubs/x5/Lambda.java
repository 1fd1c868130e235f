// Stands in for kotlin.jvm.internal.Lambda (another name of x5.h_2).
package x5;

public abstract class Lambda extends x5.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
