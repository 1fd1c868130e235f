// Stands in for androidx.compose.ui.node.NodeCoordinator (s0 draws its contained draw modifiers, M is the shared paint).
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class NodeCoordinator implements LayoutCoordinates {
    public static final Paint M = new Paint();

    public abstract void s0(Canvas canvas);
}
