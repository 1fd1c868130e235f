// Stands in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (PathFillType.NonZero).
package a1;

public class h1_2 {
    public static final int a = 0;
}
