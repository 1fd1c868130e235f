// Stands in for androidx.compose.ui.layout.LayoutCoordinates.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;

public interface LayoutCoordinates {
    boolean isAttached();

    /** The packed size. */
    long getSize();

    Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);
}
