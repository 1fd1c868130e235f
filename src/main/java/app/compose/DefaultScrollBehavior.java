/*
 * ScrollBehavior that adds nothing: modifier() is the empty Modifier.Companion, consumeScroll
 * passes the whole delta to the consumer and returns the Offset it reports, and isScrollable is
 * false.
 */
package app.compose;

import androidx.compose.ui.unit.Velocity;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.Modifier;

public final class DefaultScrollBehavior implements ScrollBehavior {

    public static final DefaultScrollBehavior instance = new DefaultScrollBehavior();

    @Override
    public final Modifier modifier() {
        return Modifier.Companion;
    }

    @Override
    public final long consumeScroll(long delta, int source, ScrollDeltaConsumer consumer) {
        return ((Offset) consumer.invoke(new Offset(delta))).packedValue;
    }

    @Override
    public final Object performFling(long velocity, q.u1_2 fling, kotlin.coroutines.Continuation continuation) {
        Object result = fling.invoke(new Velocity(velocity), continuation);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean isScrollable() {
        return false;
    }
}
