// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class LambdaFactory {
    /** composableLambdaInstance. */
    public static ComposableLambda instance(Object block, boolean tracked, int key) {
        return new ComposableLambda(key, tracked, block);
    }

    /** composableLambda: the lambda is remembered in the composer and takes the latest block. */
    public static ComposableLambda remember(Composer composer, int key, Object block) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        Object lambda = composerImpl.rememberedValue();
        // Existing lambdas just take the new block; Compose's update also invalidates scopes that
        // read the old one.
        if (lambda == Composer.Empty) {
            lambda = new ComposableLambda(key, true, block);
            composerImpl.updateRememberedValue(lambda);
        } else {
            ((ComposableLambda) lambda).block = block;
        }
        composerImpl.end(false);
        return (ComposableLambda) lambda;
    }
}
