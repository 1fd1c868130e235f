// Stands in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).
package scopes;

public class CoroutineScopes {
    public static kotlinx.coroutines.internal.ContextScope create(kotlin.coroutines.CoroutineContext context) {
        return (kotlinx.coroutines.internal.ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
