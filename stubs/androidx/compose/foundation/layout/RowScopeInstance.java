// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    /** align (Alignment.CenterVertically): the row's gravity already centres its children. */
    public Modifier a(Modifier modifier) {
        return q.o1_2.c(modifier, Modifier.Companion);
    }
}
