// Stands in for Voyager's TabNavigatorKt: LocalTabNavigator and the TabNavigator composable.
package tabs;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TabNavigatorHost {
    /** LocalTabNavigator: the tab navigator of the content being composed. */
    public static final ProvidableCompositionLocal localTabNavigator = new ProvidableCompositionLocal(app.ui.ProviderFactory.MODULE_PROVIDER_SIX);

    /**
     * TabNavigator(tab, disposeNestedNavigators, content): a navigator that starts at tab, which
     * content (a Function3 of the TabController, composer and changed flags) shows. The tabs'
     * own navigators live within it, so each tab keeps its stack.
     */
    public static void host(TabItem tab, boolean disposeNestedNavigators, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TabController controller = (TabController) composerImpl.remember(
                () -> new TabController(new d4.NavigatorHolder(tab, (d4.NavigatorHolder) composerImpl.consume(d4.g_2.a))));
        composerImpl.provide(d4.g_2.a, controller.navigator, () -> composerImpl.provide(localTabNavigator, controller,
                () -> content.invoke(controller, composerImpl, 0)));
        controller.navigator.disposeLeft();
    }
}
