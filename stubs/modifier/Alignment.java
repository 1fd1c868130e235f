// Stands in for androidx.compose.ui.Alignment (two-dimensional): kept as an Android gravity.
package modifier;

public class Alignment extends r0.d_2 {
    public Alignment(int gravity) {
        super(gravity);
    }
}
