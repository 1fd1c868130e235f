// Stands in for androidx.compose.material.ColorsKt (another name of b0.i0_2).
package material;

public class ColorLocals extends b0.i0_2 {
    public static final runtime.CompositionLocalKey localColors = a_3;
}
