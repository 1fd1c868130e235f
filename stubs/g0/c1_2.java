// Stands in for androidx.compose.runtime.MutableState (mutableStateOf): a write of another value recomposes the hosted content.
package g0;

public class c1_2 implements r2_2 {
    private Object value;

    public c1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            app.ui.ComposeHost.invalidate();
        }
    }
}
