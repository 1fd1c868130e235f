// Stands in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over the context CoroutineScope(context) makes.
package kotlinx.coroutines.internal;

public class b_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public b_2(kotlin.coroutines.CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
