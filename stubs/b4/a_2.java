// Stands in for Voyager's Screen: a screen with a key and its composable content.
package b4;

import androidx.compose.runtime.Composer;

public interface a_2 extends java.io.Serializable {
    String getKey();

    /** Content. */
    void f(Composer composer, int changed);

    /** The key a screen has unless it gives its own: its class name. */
    static String defaultKey(a_2 screen) {
        return screen.getClass().getName();
    }
}
