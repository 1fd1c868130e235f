// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block inside a group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final boolean tracked;
    /** The composable block: a Function2, Function3 or Function4 whose last two arguments are the composer and the changed flags. */
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Each invoke opens a replaceable group and ignores tracked. Compose's ComposableLambdaImpl
     * opens a restart group and records a scope so the lambda can recompose by itself.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((ComposerImpl) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((ComposerImpl) composer).end(false);
        return result;
    }
}
