// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifier (I is onGloballyPositioned).
package j1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.Modifier;

public interface h0_2 extends Modifier {
    void I(LayoutCoordinates coordinates);
}
