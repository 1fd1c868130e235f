// Stands in for androidx.compose.ui.Modifier: a chain of elements; a view keeps what it can show of them.
package androidx.compose.ui;

public interface Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return q.o1_2.c(this, other);
    }

    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        return q.o1_2.a(this, predicate);
    }

    /**
     * Companion inherits this, so the empty modifier is folded as one element; Compose's
     * Companion.foldIn returns initial unchanged.
     */
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** Gives the view what it keeps of this modifier: a click, padding, a background colour, a scroll container; the rest is left out. */
    default void applyTo(android.view.View view) {
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements Modifier {
    }
}
