// Stands in for androidx.compose.ui.geometry.Offset boxed.
package androidx.compose.ui.geometry;

public final class Offset {
    /** Offset.Zero. */
    public static final long Zero = 0L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
