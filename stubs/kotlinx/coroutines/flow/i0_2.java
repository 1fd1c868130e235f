// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its obfuscated name: hands on to a real MutableStateFlow; k(value) sets the value.
package kotlinx.coroutines.flow;

public class i0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public i0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public void k(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
