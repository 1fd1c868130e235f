// Stands in for Voyager's Navigator: a stack of screens, inside the navigator of its parent screen.
package d4;

import java.util.ArrayList;
import java.util.HashMap;

public class c_2 {
    /** The stack. */
    public final c4.c_2 d;
    /** The parent navigator, or null. */
    public final NavigatorHolder c;
    /** The navigators shown within this one, by the key of their first screen; each keeps its stack. */
    final HashMap<String, NavigatorHolder> children = new HashMap<>();
    /** The screens of the last composition; one that has left the stack since is disposed. */
    final ArrayList<Object> shown = new ArrayList<>();

    public c_2(b4.a_2 screen, NavigatorHolder parent) {
        this.d = new c4.c_2(screen);
        this.c = parent;
    }

    /** lastItem. */
    public b4.a_2 c() {
        b4.a_2 screen = (b4.a_2) d.d.getValue();
        if (screen == null) {
            throw new IllegalStateException("Navigator has no screen");
        }
        return screen;
    }

    /** pop: removes the last screen unless it is the only one. */
    public boolean d() {
        if (!(Boolean) d.e.getValue()) {
            return false;
        }
        kotlin.collections.CollectionsKt.removeLast(d.a);
        return true;
    }

    /** Disposes the screen models of the screens that left the stack since the last composition. */
    public void disposeLeft() {
        for (Object screen : shown) {
            if (!d.a.contains(screen)) {
                a4.b_2.remove((b4.a_2) screen);
            }
        }
        shown.clear();
        shown.addAll(d.a);
    }
}
