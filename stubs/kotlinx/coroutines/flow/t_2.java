// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under its obfuscated name: a read-only view of a state flow.
package kotlinx.coroutines.flow;

public class t_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public t_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
