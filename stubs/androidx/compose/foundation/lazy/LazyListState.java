// Stands in for androidx.compose.foundation.lazy.LazyListState (a() is canScrollForward, field a its scroll position).
package androidx.compose.foundation.lazy;

public abstract class LazyListState {
    public ScrollPosition a;

    public abstract boolean a();

    // LazyListScrollPosition: d holds the first visible index, e its scroll offset.
    public static class ScrollPosition {
        public Object d;
        public Object e;
    }
}
