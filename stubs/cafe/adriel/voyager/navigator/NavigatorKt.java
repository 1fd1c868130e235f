// Stands in for Voyager's NavigatorKt: LocalNavigator, currentOrThrow and the Navigator composable.
package cafe.adriel.voyager.navigator;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class NavigatorKt {
    /** LocalNavigator: the navigator of the screen being composed. */
    public static final ProvidableCompositionLocal localNavigator = new ProvidableCompositionLocal(app.ui.ProviderFactory.MODULE_PROVIDER_FOUR);

    /** The default onBackPressed: every screen lets back pop it. */
    static final kotlin.jvm.functions.Function1 POP_ON_BACK = screen -> Boolean.TRUE;

    public static Object currentOrThrow(ProvidableCompositionLocal local, Composer composer) {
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
    public static void navigator(Screen screen, Object disposeBehavior, Object onBackPressed, Object content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Navigator parent = (Navigator) composerImpl.consume(localNavigator);
        Navigator navigator;
        if (parent != null) {
            navigator = parent.children.get(screen.getKey());
            if (navigator == null) {
                navigator = new Navigator(screen, parent);
                parent.children.put(screen.getKey(), navigator);
            }
        } else {
            navigator = (Navigator) composerImpl.remember(() -> new Navigator(screen, null));
        }
        // disposeBehavior is never read here, while Voyager's Navigator uses it to decide when
        // nested navigators and screens are disposed.
        kotlin.jvm.functions.Function1 backPressed = (defaults & 4) != 0 ? POP_ON_BACK : (kotlin.jvm.functions.Function1) onBackPressed;
        if (backPressed != null) {
            handleBack(composerImpl, navigator, backPressed);
        }
        Navigator shown = navigator;
        composerImpl.provide(localNavigator, navigator, () -> {
            if ((defaults & 8) != 0) {
                shown.getLastItem().Content(composerImpl, 0);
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
    static void handleBack(ComposerImpl composer, Navigator navigator, kotlin.jvm.functions.Function1 backPressed) {
        if (composer.getContext() instanceof androidx.activity.m_2) {
            ((androidx.activity.m_2) composer.getContext()).backHandler = () -> {
                boolean enabled = (Boolean) navigator.stack.canPop.getValue()
                        || navigator.parent != null && (Boolean) navigator.parent.stack.canPop.getValue();
                if (enabled) {
                    new app.compose.TaskRunner(backPressed, 15, navigator).invoke();
                }
                return enabled;
            };
        }
    }
}
