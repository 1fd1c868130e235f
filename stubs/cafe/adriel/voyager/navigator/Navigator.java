// Stands in for Voyager's Navigator: a stack of screens, inside the navigator of its parent screen.
package cafe.adriel.voyager.navigator;

import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.core.stack.SnapshotStateStack;

import java.util.ArrayList;
import java.util.HashMap;

public class Navigator {
    /** The stack. */
    public final SnapshotStateStack stack;
    /** The parent navigator, or null. */
    public final Navigator parent;
    /** The navigators shown within this one, by the key of their first screen; each keeps its stack. */
    final HashMap<String, Navigator> children = new HashMap<>();
    /** The screens of the last composition; one that has left the stack since is disposed. */
    final ArrayList<Object> shown = new ArrayList<>();

    public Navigator(Screen screen, Navigator parent) {
        this.stack = new SnapshotStateStack(screen);
        this.parent = parent;
    }

    public Screen getLastItem() {
        Screen screen = (Screen) stack.lastItemOrNull.getValue();
        if (screen == null) {
            throw new IllegalStateException("Navigator has no screen");
        }
        return screen;
    }

    /** Removes the last screen unless it is the only one. */
    public boolean pop() {
        if (!(Boolean) stack.canPop.getValue()) {
            return false;
        }
        kotlin.collections.CollectionsKt.removeLast(stack.items);
        return true;
    }

    /** Disposes the screen models of the screens that left the stack since the last composition. */
    public void disposeLeft() {
        for (Object screen : shown) {
            if (!stack.items.contains(screen)) {
                a4.b_2.remove((Screen) screen);
            }
        }
        shown.clear();
        shown.addAll(stack.items);
    }
}
