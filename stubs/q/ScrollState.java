// Stands in for androidx.compose.foundation.ScrollState: the scroll position, kept across recompositions.
package q;

public final class ScrollState {
    public int value;
}
