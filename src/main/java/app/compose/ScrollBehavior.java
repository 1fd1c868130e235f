/*
 * Scroll-handling contract: a modifier, delta consumption through a consumer, a suspending fling
 * and a scrollable flag.
 */
package app.compose;

import androidx.compose.ui.Modifier;

public interface ScrollBehavior {
    Modifier modifier();

    long consumeScroll(long delta, int source, ScrollDeltaConsumer consumer);

    Object performFling(long velocity, q.u1_2 fling, kotlin.coroutines.Continuation continuation);

    boolean isScrollable();
}
