// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its obfuscated name: hands on to a real MutableStateFlow, read through t_2; k(value) sets the value.
package kotlinx.coroutines.flow;

public class i0_2 extends t_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public i0_2(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private i0_2(MutableStateFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    public void k(Object value) {
        flow.setValue(value);
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
