/*
 * Two composable lambdas share one class: the three-argument invoke draws the tab bar's buttons
 * and the two-argument invoke draws the current tab. The bar reads the TabNavigator from the
 * composition with currentOrThrow, so it must be composed inside one.
 */
package app.compose;

import androidx.compose.material.IconButtonKt;
import cafe.adriel.voyager.navigator.NavigatorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.billing.IconContent;
import app.billing.TabSelectionAction;
import app.ui.tabs.FavoritesTab;
import app.ui.tabs.HomeTab;
import app.ui.tabs.TableOfContentsTab;

import cafe.adriel.voyager.navigator.tab.TabNavigator;
import cafe.adriel.voyager.navigator.tab.Tab;
import cafe.adriel.voyager.navigator.tab.TabNavigatorKt;

/**
 * Static composable lambdas of the main screen: bar is the tab bar's content (a button per tab,
 * whose tap selects it), body shows the current tab.
 */
public final class ScreenLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    /**
     * The arity matches how each lambda is called: row scope, composer and changed flags for the
     * bar; composer and changed flags for the body.
     */
    public static final ScreenLambdas bar = new ScreenLambdas(3, 0);
    public static final ScreenLambdas body = new ScreenLambdas(2, 1);

    public final int kind;

    public ScreenLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        TabNavigator controller = (TabNavigator) NavigatorKt.currentOrThrow(TabNavigatorKt.localTabNavigator, composer);
        // The order of this array fixes the button order and the index each TabSelectionAction
        // receives: Home 0, TableOfContents 1, Favorites 2.
        Tab[] items = {HomeTab.INSTANCE, TableOfContentsTab.INSTANCE, FavoritesTab.INSTANCE};
        for (int i = 0; i < items.length; i++) {
            // Tabs are compared by identity below, which works because each one is a singleton
            // INSTANCE.
            Tab tab = items[i];
            // Icon 0 is the current tab's, 1 the others'.
            int icon = controller.navigator.getLastItem() == tab ? 0 : 1;
            IconButtonKt.a(new TabSelectionAction(controller, tab, i), Modifier.Companion, false, null, r4.c0.F(composer, -1547429826, new IconContent(tab, icon)), composer, 24576, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The body ignores its second argument and renders the navigator content with changed
        // flags 0.
        navigator.NavigatorContent.render((Composer) obj, 0);
        return kotlin.Unit.INSTANCE;
    }
}
