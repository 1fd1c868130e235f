// Stands in for androidx.compose.ui.graphics.vector.VectorKt: DEFAULT_FILL_TYPE is DefaultFillType (PathFillType.NonZero).
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int DEFAULT_FILL_TYPE = 0;
}
