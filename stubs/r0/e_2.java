// Stands in for androidx.compose.ui.Alignment.Vertical: kept as an Android gravity.
package r0;

public class e_2 extends d_2 {
    public e_2(int gravity) {
        super(gravity);
    }
}
