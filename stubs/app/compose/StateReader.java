// Stands in for the getter of Compose foundation's focusable isFocused state.
package app.compose;

public final class StateReader {
    public static Boolean readBoolean(g0.c1_2 state) {
        return (Boolean) state.getValue();
    }
}
