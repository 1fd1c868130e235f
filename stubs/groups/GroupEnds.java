// Stands in for an R8 outline of four consecutive ComposerImpl group ends.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.end(a);
        composerImpl.end(b);
        composerImpl.end(c);
        composerImpl.end(d);
    }
}
