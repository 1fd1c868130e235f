/*
 * Contract for a suspending request that a child's rectangle be shown: coordinates identify the
 * child, localRect supplies the rectangle when invoked, and the continuation carries suspension.
 */
package ui.bringintoview;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

public interface BringIntoViewResponder {
    Object bringIntoView(LayoutCoordinates coordinates, Function0 localRect, Continuation continuation);
}
