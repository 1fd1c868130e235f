// Stands in for androidx.compose.ui.layout.OnPlacedModifier (z is onPlaced).
package j1;

import androidx.compose.ui.Modifier;

public interface j0_2 extends Modifier {
    void z(l1.z0_2 coordinates);
}
