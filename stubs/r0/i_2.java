// Stands in for androidx.compose.ui.Modifier.Companion: the empty modifier n.
package r0;

public class i_2 implements modifier.Modifier {
    public static final i_2 n = new i_2();

    @Override
    public l_2 h(l_2 other) {
        return other;
    }

    @Override
    public boolean p(w5.Function1 predicate) {
        return true;
    }

    @Override
    public Object x(Object initial, w5.Function2 operation) {
        return initial;
    }
}
