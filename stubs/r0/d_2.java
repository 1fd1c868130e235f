// Stands in for androidx.compose.ui.Alignment.Horizontal (and, through its subclasses, the other alignments): kept as an Android gravity.
package r0;

public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
