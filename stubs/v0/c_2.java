// Stands in for androidx.compose.ui.geometry.Offset boxed (a is the packed value, b is Offset.Zero).
package v0;

public final class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
