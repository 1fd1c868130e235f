// Stands in for Voyager's ScreenModelStore: the screen models and their dependencies, by key.
package a4;

import cafe.adriel.voyager.core.screen.Screen;
import app.ui.ViewTreeLookup;

import java.util.ArrayList;
import java.util.Map;

public final class b_2 {
    /** The screen models, by key. */
    public static final y3.a_2 a = new y3.a_2();
    /** The dependencies (pairs of an instance and its dispose function), by key. */
    public static final y3.a_2 b = new y3.a_2();

    /** Disposes the screen models and dependencies of screen (kinds 20 and 21 of ViewTreeLookup). */
    public static void remove(Screen screen) {
        for (String key : keysOf(a, screen.getKey())) {
            new ViewTreeLookup(20).invoke(key);
        }
        for (String key : keysOf(b, screen.getKey())) {
            new ViewTreeLookup(21).invoke(key);
        }
    }

    /** The keys of map that start with holderKey (kind 19 of ViewTreeLookup maps an entry to its key). */
    static ArrayList<String> keysOf(y3.a_2 map, String holderKey) {
        ViewTreeLookup toKey = new ViewTreeLookup(19);
        ArrayList<String> keys = new ArrayList<>();
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            String key = (String) toKey.invoke(entry);
            if (key.startsWith(holderKey)) {
                keys.add(key);
            }
        }
        return keys;
    }
}
