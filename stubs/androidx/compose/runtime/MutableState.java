// Stands in for androidx.compose.runtime.MutableState (mutableStateOf): a write of another value recomposes the hosted content.
package androidx.compose.runtime;

public class MutableState implements State {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            // Every change here invalidates all hosted content, whereas Compose recomposes only
            // the scopes that read this state.
            app.ui.ComposeHost.invalidate();
        }
    }
}
