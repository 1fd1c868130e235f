package uiutil;

/** Merged holder: the app's preview composable, beside the Compose facades it inherits from ComposeFacades. */
public final class LayoutHelpers extends ComposeFacades {
    /** The app's preview: its root composable. */
    public static void previewContent(g0.i_2 composer, int changed) {
        g0.y_2 composerImpl = (g0.y_2) composer;
        composerImpl.startRestartGroup(-1318164254);
        jvm.Helpers.screen(composerImpl, 0);
        g0.p1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.billing.MainScreenContent(changed, 3);
        }
    }
}
