/*
 * A restartable preview composable that composes the app screen and then registers a lambda to
 * redraw it.
 */
package uiutil;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** The app's preview composable. */
public final class LayoutHelpers {
    /** The app's preview: its root composable. */
    public static void previewContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1318164254);
        jvm.Helpers.screen(composerImpl, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed value, so a later recomposition reruns
            // with the same flags.
            scope.d = new app.billing.MainScreenContent(changed, 3);
        }
    }
}
