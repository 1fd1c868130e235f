// Stands in for kotlinx.coroutines statics: BuildersKt.launch (with its default mask) and StateFlowKt.MutableStateFlow.
package async;

public class AsyncHelpers {
    /** launch$default: mask bit 1 leaves the context empty, bit 2 starts as CoroutineStart.DEFAULT; start is the enum's ordinal. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start],
                block);
    }

    public static kotlinx.coroutines.flow.i0_2 stateOf(Object value) {
        return new kotlinx.coroutines.flow.i0_2(value);
    }
}
