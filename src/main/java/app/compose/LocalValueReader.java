/*
 * Modifier element that copies whatever is provided for the modifier local q.n1_2.b into a
 * MutableState each time modifier locals are updated, which makes the value readable by
 * composition code.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class LocalValueReader implements ModifierLocalConsumer {

    public final MutableState state;

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // Writes on every update, including null when nothing is provided; whether readers react
        // to an equal value depends on the state's policy.
        this.state.setValue(scope.getCurrent(q.n1_2.b));
    }

    public LocalValueReader(MutableState state) {
        this.state = state;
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
