// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifier (I is onGloballyPositioned).
package androidx.compose.ui.layout;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.Modifier;

public interface OnGloballyPositionedModifier extends Modifier {
    void I(LayoutCoordinates coordinates);
}
