// Stands in for the getter of Compose foundation's focusable isFocused state.
package app.compose;

import androidx.compose.runtime.MutableState;

public final class StateReader {
    public static Boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }
}
