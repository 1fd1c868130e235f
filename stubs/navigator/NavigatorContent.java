// Stands in for Voyager's CurrentTab composable: shows the content of the current tab.
package navigator;

import androidx.compose.runtime.Composer;

public final class NavigatorContent {
    public static void render(Composer composer, int changed) {
        tabs.TabController controller = (tabs.TabController) d4.g_2.d(tabs.TabNavigatorHost.localTabNavigator, composer);
        new app.billing.IconContent(controller.getCurrent(), 2).invoke(composer, 0);
    }
}
