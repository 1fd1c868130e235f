// Stands in for androidx.compose.ui.graphics.vector.VectorKt (another name of a1.h1_2).
package vector;

public class VectorDefaults extends a1.h1_2 {
    public static final int fillType = a;
}
