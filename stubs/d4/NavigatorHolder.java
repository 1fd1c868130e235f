// Stands in for Voyager's Navigator (another name of d4.c_2; navigators are of this class).
package d4;

public class NavigatorHolder extends c_2 {
    public NavigatorHolder(b4.a_2 screen, NavigatorHolder parent) {
        super(screen, parent);
    }
}
