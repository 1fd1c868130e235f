// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
