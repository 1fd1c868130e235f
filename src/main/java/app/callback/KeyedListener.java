/*
 * Serializable callback with a string key, run with a Composer and an int.
 */
package app.callback;

import androidx.compose.runtime.Composer;

import java.io.Serializable;

public interface KeyedListener extends Serializable {
    String getKey();

    void onEvent(Composer composer, int changed);
}
