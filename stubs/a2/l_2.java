// Stands in for an R8-merged holder of Compose statics: group ends (F), Updater.set with a SkippableUpdater (w), and a leftover cast (G).
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * w always applies the value, unlike Compose's Updater.set, which applies only on insert or
 * change.
 */
public final class l_2 {
    /** Four consecutive group ends. */
    public static void F(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        groups.GroupEnds.endGroups(composer, a, b, c, d);
    }

    /** Updater.set(value, setter) on the current node, then the SkippableUpdater for the modifier materializer. */
    public static androidx.compose.runtime.SkippableUpdater w(Composer composer, Object value, Object setter, Composer updaterComposer) {
        ((ComposerImpl) composer).apply(value, setter);
        return new androidx.compose.runtime.SkippableUpdater(updaterComposer);
    }

    public static void G(Object value) {
        casts.Casts.checkType(value);
    }
}
