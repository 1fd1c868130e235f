// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package s;

import androidx.compose.ui.Modifier;

public final class s0_2 implements RowScope {
    public static final s0_2 a = new s0_2();

    /** align (Alignment.CenterVertically): the row's gravity already centres its children. */
    public Modifier a(Modifier modifier) {
        return q.o1_2.c(modifier, Modifier.Companion);
    }
}
