// Stands in for androidx.compose.ui.layout.LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    boolean isAttached();

    /** The packed size. */
    long getSize();

    v0.Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);
}
