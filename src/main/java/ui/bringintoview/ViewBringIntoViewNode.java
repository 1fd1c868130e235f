/*
 * Bring-into-view responder backed by an Android View; it finishes immediately instead of
 * suspending. It converts the child's coordinates to a root offset, moves the supplied rectangle
 * by that offset, truncates each edge to an int, and asks the view to show that rectangle on
 * screen. A null rectangle does nothing.
 */
package ui.bringintoview;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

public final class ViewBringIntoViewNode implements BringIntoViewResponder {
    public final View view;

    public ViewBringIntoViewNode(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public Object bringIntoView(LayoutCoordinates coordinates, Function0 localRect, Continuation continuation) {
        // Offset of the child's origin within the root, packed into a long that Rect.translate
        // takes directly.
        long offset = x4.ComposeHelpers.positionInRoot(coordinates);
        androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) localRect.invoke();
        Unit unit = Unit.INSTANCE;
        // When the supplier returns null there is nothing to show, and Unit is returned without
        // touching the view.
        if (rect != null) {
            androidx.compose.ui.geometry.Rect composeRectTranslateBy = rect.translate(offset);
            // Casting truncates toward zero: a translated rect (10.7, 20.2, 110.9, 40.5) becomes
            // (10, 20, 110, 40).
            Rect screenRect = new Rect(
                    (int) composeRectTranslateBy.left,
                    (int) composeRectTranslateBy.top,
                    (int) composeRectTranslateBy.right,
                    (int) composeRectTranslateBy.bottom);
            // Passing false as immediate lets the view hierarchy scroll smoothly rather than jump.
            this.view.requestRectangleOnScreen(screenRect, false);
        }
        // Always returns Unit and ignores the continuation, so callers never suspend here.
        return unit;
    }
}
