// Stands in for Voyager's NavigatorKt: LocalNavigator, currentOrThrow and the Navigator composable.
package d4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class g_2 {
    /** LocalNavigator: the navigator of the screen being composed. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(app.ui.ProviderFactory.MODULE_PROVIDER_FOUR);

    /** The default onBackPressed: every screen lets back pop it. */
    static final kotlin.jvm.functions.Function1 POP_ON_BACK = screen -> Boolean.TRUE;

    /** currentOrThrow. */
    public static Object d(ProvidableCompositionLocal local, Composer composer) {
        Object value = ((ComposerImpl) composer).consume(local);
        if (value == null) {
            throw new IllegalStateException("CompositionLocal is null");
        }
        return value;
    }

    /**
     * Navigator(screen, disposeBehavior, onBackPressed, content): shows the last screen of the
     * navigator that starts at screen. Bits 2, 4 and 8 of defaults take the defaults of the
     * parameters 1 to 3.
     */
    public static void b(b4.a_2 screen, Object disposeBehavior, Object onBackPressed, Object content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NavigatorHolder parent = (NavigatorHolder) composerImpl.consume(a);
        NavigatorHolder navigator;
        if (parent != null) {
            navigator = parent.children.get(screen.getKey());
            if (navigator == null) {
                navigator = new NavigatorHolder(screen, parent);
                parent.children.put(screen.getKey(), navigator);
            }
        } else {
            navigator = (NavigatorHolder) composerImpl.remember(() -> new NavigatorHolder(screen, null));
        }
        kotlin.jvm.functions.Function1 backPressed = (defaults & 4) != 0 ? POP_ON_BACK : (kotlin.jvm.functions.Function1) onBackPressed;
        if (backPressed != null) {
            handleBack(composerImpl, navigator, backPressed);
        }
        NavigatorHolder shown = navigator;
        composerImpl.provide(a, navigator, () -> {
            if ((defaults & 8) != 0) {
                shown.c().f(composerImpl, 0);
            } else {
                ((kotlin.jvm.functions.Function3) content).invoke(shown, composerImpl, 0);
            }
            return null;
        });
        navigator.disposeLeft();
    }

    /**
     * BackHandler: back pops the navigator (TaskRunner kind 15) while it or its parent can pop;
     * otherwise the activity handles back itself. A navigator composed later, within this one,
     * takes over.
     */
    static void handleBack(ComposerImpl composer, NavigatorHolder navigator, kotlin.jvm.functions.Function1 backPressed) {
        if (composer.getContext() instanceof androidx.activity.m_2) {
            ((androidx.activity.m_2) composer.getContext()).backHandler = () -> {
                boolean enabled = (Boolean) navigator.d.e.getValue()
                        || navigator.c != null && (Boolean) navigator.c.d.e.getValue();
                if (enabled) {
                    new app.compose.TaskRunner(backPressed, 15, navigator).invoke();
                }
                return enabled;
            };
        }
    }
}
