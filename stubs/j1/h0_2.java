// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifier (I is onGloballyPositioned).
package j1;

import androidx.compose.ui.Modifier;

public interface h0_2 extends Modifier {
    void I(n_2 coordinates);
}
