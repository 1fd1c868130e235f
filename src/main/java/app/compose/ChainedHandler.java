/*
 * Wraps a LayoutCoordinates callback so that, after it runs, the callback provided above under
 * ScopeKeys.handlerKey also runs, while offering itself under that same key to elements below.
 * onModifierLocalsUpdated stores the provided callback in next, and invoke calls handler and then
 * next with the same coordinates. Because each instance provides itself, nested instances form a
 * chain that runs from the innermost outward, each level once.
 */
package app.compose;

import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.modifier.ModifierLocalProvider;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedHandler implements ModifierLocalConsumer, ModifierLocalProvider, kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function1 handler;

    /**
     * Written only by onModifierLocalsUpdated; while it is null, invoke runs handler alone.
     */
    public kotlin.jvm.functions.Function1 next;

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        kotlin.jvm.functions.Function1 provided = (kotlin.jvm.functions.Function1) scope.getCurrent(ScopeKeys.handlerKey);
        if (!Intrinsics.areEqual(provided, this.next)) {
            this.next = provided;
        }
    }

    @Override
    public final Object invoke(Object node) {
        LayoutCoordinates coordinates = (LayoutCoordinates) node;
        this.handler.invoke(coordinates);
        kotlin.jvm.functions.Function1 next = this.next;
        if (next != null) {
            next.invoke(coordinates);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final ProvidableModifierLocal getKey() {
        return ScopeKeys.handlerKey;
    }

    @Override
    public final Object getValue() {
        // A consumer below that reads handlerKey receives this object, so calling it runs this
        // handler and then this instance's next.
        return this;
    }

    public ChainedHandler(kotlin.jvm.functions.Function1 handler) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        this.handler = handler;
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
