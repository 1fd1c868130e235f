package app.compose;

/**
 * In DefaultScrollBehavior, consumeScroll and performFling simply delegate to the passed consumer
 * and fling.
 */
public interface ScrollBehavior {
    r0.l_2 modifier();

    long consumeScroll(long delta, int source, ScrollDeltaConsumer consumer);

    Object performFling(long velocity, q.u1_2 fling, kotlin.coroutines.Continuation continuation);

    boolean isScrollable();
}
