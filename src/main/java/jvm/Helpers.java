/*
 * Two static entry points. stateFlowOf forwards to AsyncHelpers.stateOf. screen is the restartable
 * root composable that places MainScreenContent kind 1, kept through remember with a fixed key,
 * inside the app theme.
 */
package jvm;

import async.AsyncHelpers;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Merged holder: one-line hand-ons to the Kotlin libraries, and the app's own composables. */
public class Helpers {
    public static kotlinx.coroutines.flow.i0_2 stateFlowOf(Object value) {
        return AsyncHelpers.stateOf(value);
    }

    /** The app's root composable: the theme around the tab navigator. */
    public static void screen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1500127932);
        theme.AppTheme.theme(false, composition.LambdaFactory.remember(composerImpl, 1418389519, new app.billing.MainScreenContent(0, 1)), composerImpl, 48, 1);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // Only a returned scope receives MainScreenContent kind 7 with the same changed value.
        // This is a different kind from the themed content's kind 1.
        if (scope != null) {
            scope.d = new app.billing.MainScreenContent(changed, 7);
        }
    }
}
