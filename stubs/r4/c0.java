// Stands in for an R8-merged holder of library statics (runtime part: ComposableLambdaKt).
package r4;

import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class c0 {
    /** composableLambdaInstance. */
    public static ComposableLambda G(Object block, boolean tracked, int key) {
        return composition.LambdaFactory.instance(block, tracked, key);
    }

    /** composableLambda (remembered). */
    public static ComposableLambda F(Composer composer, int key, Object block) {
        return composition.LambdaFactory.remember(composer, key, block);
    }

    /** kotlinx.coroutines.coroutineScope. */
    public static Object K(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Compose foundation: Modifier.height(IntrinsicSize.Min), a layout engine's matter left out here. */
    public static androidx.compose.ui.Modifier Y(androidx.compose.ui.Modifier modifier) {
        return q.o1_2.c(modifier, androidx.compose.ui.Modifier.Companion);
    }

    /** Compose foundation: Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static androidx.compose.ui.Modifier A(androidx.compose.ui.Modifier modifier, MutableInteractionSourceImpl interactionSource, app.compose.Indication indication, boolean enabled, String onClickLabel, Role role, kotlin.jvm.functions.Function0 onClick) {
        // interactionSource, indication, onClickLabel and role are dropped here, so none of the
        // press indication or semantics that Compose's clickable gives them is applied.
        return uiutil.ComposeFacades.clickable(modifier, enabled, onClick);
    }
}
