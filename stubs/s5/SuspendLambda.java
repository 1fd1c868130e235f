// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (another name of coroutines.SuspendLambda).
package s5;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
