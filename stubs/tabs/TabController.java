// Stands in for Voyager's TabNavigator: a navigator whose stack holds the current tab.
package tabs;

public class TabController {
    public final d4.c_2 navigator;

    public TabController(d4.c_2 navigator) {
        this.navigator = navigator;
    }

    /** The tab shown. */
    public TabItem getCurrent() {
        return (TabItem) navigator.c();
    }
}
