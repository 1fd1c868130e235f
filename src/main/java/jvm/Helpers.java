package jvm;

/** Merged holder: one-line hand-ons to the Kotlin libraries, and the app's own composables. */
public class Helpers {
    public static kotlinx.coroutines.flow.i0_2 stateFlowOf(Object value) {
        return async.AsyncHelpers.stateOf(value);
    }

    /** The app's root composable: the theme around the tab navigator. */
    public static void screen(g0.i_2 composer, int changed) {
        g0.y_2 composerImpl = (g0.y_2) composer;
        composerImpl.startRestartGroup(-1500127932);
        theme.AppTheme.theme(false, composition.LambdaFactory.remember(composerImpl, 1418389519, new app.billing.MainScreenContent(0, 1)), composerImpl, 48, 1);
        g0.p1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.billing.MainScreenContent(changed, 7);
        }
    }
}
