// Stands in for androidx.compose.ui.Modifier: a chain of elements; a view keeps what it can show of them.
package r0;

public interface l_2 {
    /** then. */
    default l_2 h(l_2 other) {
        return q.o1_2.c(this, other);
    }

    /** all. */
    default boolean p(kotlin.jvm.functions.Function1 predicate) {
        return q.o1_2.a(this, predicate);
    }

    /** foldIn. */
    default Object x(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** Gives the view what it keeps of this modifier: a click, padding, a background colour, a scroll container; the rest is left out. */
    default void applyTo(android.view.View view) {
    }
}
