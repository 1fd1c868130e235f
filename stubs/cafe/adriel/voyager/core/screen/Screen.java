// Stands in for Voyager's Screen: a screen with a key and its composable content.
package cafe.adriel.voyager.core.screen;

import androidx.compose.runtime.Composer;

public interface Screen extends java.io.Serializable {
    String getKey();

    void Content(Composer composer, int changed);

    /** The key a screen has unless it gives its own: its class name. */
    static String defaultKey(Screen screen) {
        return screen.getClass().getName();
    }
}
