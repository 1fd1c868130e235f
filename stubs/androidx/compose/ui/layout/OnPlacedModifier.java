// Stands in for androidx.compose.ui.layout.OnPlacedModifier (z is onPlaced).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.Modifier;

public interface OnPlacedModifier extends Modifier {
    void z(NodeCoordinator coordinates);
}
