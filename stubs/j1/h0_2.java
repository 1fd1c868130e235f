// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifier (I is onGloballyPositioned).
package j1;

public interface h0_2 extends r0.l_2 {
    void I(n_2 coordinates);
}
