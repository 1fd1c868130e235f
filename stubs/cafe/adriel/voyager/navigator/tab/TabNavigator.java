// Stands in for Voyager's TabNavigator: a navigator whose stack holds the current tab.
package cafe.adriel.voyager.navigator.tab;

import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.tab.Tab;

/**
 * Voyager's TabNavigator also lets current be set to switch tabs; here the current tab can only be
 * read.
 */
public class TabNavigator {
    public final Navigator navigator;

    public TabNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    /** The tab shown. */
    public Tab getCurrent() {
        return (Tab) navigator.getLastItem();
    }
}
