// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name.
package kotlinx.coroutines.scheduling;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
