/*
 * Shared base for bring-into-view modifier nodes: it is both a modifier-local consumer and a
 * placement observer. Each modifier-locals update stores the responder that an ancestor provides
 * under BringIntoViewDefaults.KEY as parent. Placement stores the node's coordinates, and
 * getCoordinates exposes them only while they are attached. defaultParent is the view-backed
 * responder given at construction. As a single modifier element, foldIn applies the operation to
 * this node alone.
 */
package ui.bringintoview;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.layout.OnPlacedModifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BringIntoViewNodeBase implements ModifierLocalConsumer, OnPlacedModifier {
    /**
     * Refreshed by onModifierLocalsUpdated; it is the nearest value provided under KEY, or the
     * key's default when no ancestor provides one.
     */
    public BringIntoViewResponder parent;
    /**
     * Written when the node is placed; it may keep stale coordinates after detaching, which
     * getCoordinates filters out.
     */
    public LayoutCoordinates coordinates;
    public final BringIntoViewResponder defaultParent;

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // The read value is cast to BringIntoViewResponder, so anything provided under KEY must
        // implement that interface.
        parent = (BringIntoViewResponder) scope.getCurrent(BringIntoViewDefaults.KEY);
    }

    public BringIntoViewNodeBase(ViewBringIntoViewNode defaultParent) {
        Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
        this.defaultParent = defaultParent;
    }

    @Override
    public final Modifier then(Modifier other) {
        return q.o1_2.c(this, other);
    }

    // Returns the placed coordinates only while they are still attached.
    public final LayoutCoordinates getCoordinates() {
        LayoutCoordinates parentCoordinatesOf = coordinates;
        // Returns null both before first placement and after detaching, so callers must handle
        // null before measuring bounds.
        return (parentCoordinatesOf == null || !parentCoordinatesOf.isAttached()) ? null : parentCoordinatesOf;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return q.o1_2.a(this, predicate);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // Folding treats this node as one element: the operation runs once with the initial value
        // and this node.
        return operation.invoke(initial, this);
    }

    @Override
    public final void z(NodeCoordinator coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        // Placement callback; the NodeCoordinator is stored as the node's LayoutCoordinates for
        // later bounds calculations.
        this.coordinates = coordinates;
    }
}
