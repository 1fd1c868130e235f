// Stands in for androidx.compose.foundation.ScrollState: the scroll position, kept across recompositions.
package androidx.compose.foundation;

public final class ScrollState {
    /**
     * A plain field: writing it triggers no recomposition, unlike ScrollState.value, which is
     * observable state.
     */
    public int value;
}
