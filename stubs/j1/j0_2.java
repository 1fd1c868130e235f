// Stands in for androidx.compose.ui.layout.OnPlacedModifier (z is onPlaced).
package j1;

public interface j0_2 extends r0.l_2 {
    void z(l1.z0_2 coordinates);
}
