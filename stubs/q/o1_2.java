// Stands in for an R8-merged holder of Compose statics: the Modifier.Element defaults (a, c), RowScope.weight (n) and the layout content outline (j).
package q;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class o1_2 {
    /** Modifier.Element.all: the predicate of this one element. */
    public static boolean a(androidx.compose.ui.Modifier element, kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /** Modifier.then. */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier element, androidx.compose.ui.Modifier other) {
        // This always wraps, even when other is Modifier.Companion, for which Compose's then
        // returns the receiver unchanged.
        return new r0.CombinedModifier(element, other);
    }

    /** Runs a layout's modifier materializer with the updater, then opens the content group of key. */
    public static void j(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** RowScope.weight: a layout engine's matter, left out here. */
    public static androidx.compose.ui.Modifier n(RowScopeInstance scope, androidx.compose.ui.Modifier modifier, float weight) {
        return c(modifier, androidx.compose.ui.Modifier.Companion);
    }
}
