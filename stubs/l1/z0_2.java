// Stands in for androidx.compose.ui.node.NodeCoordinator (s0 draws its contained draw modifiers, M is the shared paint).
package l1;

import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class z0_2 implements LayoutCoordinates {
    public static final w0.b0_2 M = new w0.b0_2();

    public abstract void s0(w0.p_2 canvas);
}
