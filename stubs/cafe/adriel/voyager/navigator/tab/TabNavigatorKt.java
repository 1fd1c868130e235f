// Stands in for Voyager's TabNavigatorKt: LocalTabNavigator and the TabNavigator composable.
package cafe.adriel.voyager.navigator.tab;

import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.tab.TabNavigator;
import cafe.adriel.voyager.navigator.tab.Tab;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TabNavigatorKt {
    /** LocalTabNavigator: the tab navigator of the content being composed. */
    public static final ProvidableCompositionLocal localTabNavigator = new ProvidableCompositionLocal(app.ui.ProviderFactory.MODULE_PROVIDER_SIX);

    /**
     * TabNavigator(tab, disposeNestedNavigators, content): a navigator that starts at tab, which
     * content (a Function3 of the TabNavigator, composer and changed flags) shows. The tabs'
     * own navigators live within it, so each tab keeps its stack.
     */
    public static void host(Tab tab, boolean disposeNestedNavigators, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // disposeNestedNavigators is not read here; Voyager's TabNavigator hands it to its
        // Navigator to decide whether the tabs' nested navigators are disposed.
        TabNavigator controller = (TabNavigator) composerImpl.remember(
                () -> new TabNavigator(new Navigator(tab, (Navigator) composerImpl.consume(NavigatorKt.localNavigator))));
        composerImpl.provide(NavigatorKt.localNavigator, controller.navigator, () -> composerImpl.provide(localTabNavigator, controller,
                () -> content.invoke(controller, composerImpl, 0)));
        controller.navigator.disposeLeft();
    }
}
