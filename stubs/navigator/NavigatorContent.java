// Stands in for Voyager's CurrentTab composable: shows the content of the current tab.
package navigator;

import cafe.adriel.voyager.navigator.tab.TabNavigatorKt;
import cafe.adriel.voyager.navigator.tab.TabNavigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import androidx.compose.runtime.Composer;

public final class NavigatorContent {
    public static void render(Composer composer, int changed) {
        TabNavigator controller = (TabNavigator) NavigatorKt.currentOrThrow(TabNavigatorKt.localTabNavigator, composer);
        new app.billing.IconContent(controller.getCurrent(), 2).invoke(composer, 0);
    }
}
