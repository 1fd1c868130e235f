/*
 * Responder node that provides itself under BringIntoViewDefaults.KEY, so descendant
 * bring-into-view nodes read it as their parent. calculateRect turns a child's local rectangle
 * into this node's coordinate space, or gives null when something is detached or missing.
 * bringIntoView packages the child coordinates and rectangle supplier into a ScrollToCoroutine and
 * passes it, with the caller's continuation, to r4.c0.K. When that call suspends, the suspension
 * marker goes back to the caller; otherwise bringIntoView finishes with Unit.
 */
package ui.bringintoview;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.modifier.ModifierLocalProvider;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewResponderNode extends BringIntoViewNodeBase implements ModifierLocalProvider, BringIntoViewResponder {

    /**
     * Written on each composition by BringIntoViewLambda's responder branch; holds the provider
     * captured there.
     */
    public LocalRectProvider localRect;

    // Maps the child's local rect into this node's coordinates, or null when either side is detached.
    public static final Rect calculateRect(BringIntoViewResponderNode bringIntoViewResponderNode,
            LayoutCoordinates layoutCoordinates, Function0 function0) {
        // A null result means this node is unplaced or detached, and the method then returns null
        // without invoking the rectangle supplier.
        LayoutCoordinates parentCoordinates = bringIntoViewResponderNode.getCoordinates();
        Rect localBounds = null;
        if (parentCoordinates != null) {
            if (!layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                // The supplier runs only when both sides are attached, and a null rectangle from
                // it also gives a null result.
                Rect localRectValue = (Rect) function0.invoke();
                if (localRectValue != null) {
                    Rect bounds = parentCoordinates.localBoundingBoxOf(layoutCoordinates, false);
                    // Shifts by the child's bounding-box origin in this node: a local rect
                    // (0,0,10,10) whose child box starts at left 30, top 50 becomes (30,50,40,60).
                    localBounds = localRectValue.translate(x4.ComposeHelpers.offset(bounds.left, bounds.top));
                }
            }
        }
        return localBounds;
    }

    public BringIntoViewResponderNode(ViewBringIntoViewNode defaultParent) {
        super(defaultParent);
        Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
    }

    @Override
    public final ProvidableModifierLocal getKey() {
        // Using the same key that BringIntoViewNodeBase reads makes this node the parent seen by
        // nodes below it.
        return BringIntoViewDefaults.KEY;
    }

    @Override
    public final Object getValue() {
        // Provides the node itself as the modifier-local value.
        return this;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates parentCoordinates, Function0 localRect, Continuation boundsProvider) {
        // Packs this node, the child coordinates and the rectangle supplier with selector 2; the
        // result becomes ScrollToCoroutine's scrollBounds.
        u.u_2 boundsProvider2 = new u.u_2(this, parentCoordinates, localRect, 2);
        // The parameter named boundsProvider is the caller's continuation, and it goes to r4.c0.K
        // together with the coroutine.
        Object coroutineScope = r4.c0.K(new ScrollToCoroutine(this, parentCoordinates, localRect, boundsProvider2, null), boundsProvider);
        // The suspension marker is passed through unchanged, so the caller suspends until the work
        // resumes it.
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }
}
