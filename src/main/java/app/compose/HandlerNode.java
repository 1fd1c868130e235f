package app.compose;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.layout.OnGloballyPositionedModifier;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class HandlerNode implements ModifierLocalConsumer, OnGloballyPositionedModifier {

    public kotlin.jvm.functions.Function1 handler;

    public LayoutCoordinates currentNode;

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        kotlin.jvm.functions.Function1 newHandler = (kotlin.jvm.functions.Function1) scope.getCurrent(ScopeKeys.handlerKey);
        // The old function gets null before it is dropped; switching to another non-null function
        // sends no such call.
        if (newHandler == null && this.handler != null) {
            handler.invoke(null);
        }
        handler = newHandler;
    }

    @Override
    public final void I(LayoutCoordinates coordinates) {
        // Stored before the attach check, so currentNode holds the latest coordinates even when
        // the node is detached.
        currentNode = coordinates;
        // The cast requires a NodeCoordinator; any other LayoutCoordinates throws
        // ClassCastException.
        NodeCoordinator coordinator = (NodeCoordinator) coordinates;
        if (coordinator.isAttached()) {
            LayoutCoordinates node = this.currentNode;
            if (node != null && node.isAttached()) {
                kotlin.jvm.functions.Function1 function1 = handler;
                if (function1 != null) {
                    function1.invoke(this.currentNode);
                }
            }
        } else {
            kotlin.jvm.functions.Function1 function12 = handler;
            if (function12 != null) {
                function12.invoke(null);
            }
        }
    }

    @Override
    public final Modifier then(Modifier other) {
        return q.o1_2.c(this, other);
    }

    @Override
    public final boolean all(kotlin.jvm.functions.Function1 predicate) {
        return q.o1_2.a(this, predicate);
    }

    @Override
    public final Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
