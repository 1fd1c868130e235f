// Stands in for androidx.compose.ui.layout.LayoutCoordinates (another name of j1.n_2, with isAttached under its name).
package j1;

public interface LayoutCoordinates extends n_2 {
    default boolean isAttached() {
        return h();
    }

    v0.Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);
}
