// Stands in for library statics: ComposableLambdaKt.composableLambdaInstance and kotlinx CoroutineScope(context).
package app.support;

import androidx.compose.runtime.internal.ComposableLambda;

public final class Builders {
    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return composition.LambdaFactory.instance(block, tracked, key);
    }

    public static kotlinx.coroutines.internal.b_2 coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return new kotlinx.coroutines.internal.b_2(context);
    }
}
