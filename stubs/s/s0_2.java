// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package s;

public final class s0_2 implements RowScope {
    public static final s0_2 a = new s0_2();

    /** align (Alignment.CenterVertically): the row's gravity already centres its children. */
    public modifier.Modifier a(r0.l_2 modifier) {
        return q.o1_2.c(modifier, r0.i_2.n);
    }
}
