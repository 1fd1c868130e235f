// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package s5;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
