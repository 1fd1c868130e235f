// Stands in for a library static: ComposableLambdaKt.composableLambdaInstance.
package app.support;

import androidx.compose.runtime.internal.ComposableLambda;

public final class Builders {
    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return composition.LambdaFactory.instance(block, tracked, key);
    }
}
