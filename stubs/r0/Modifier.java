// Stands in for androidx.compose.ui.Modifier (another name of r0.l_2, with then and foldIn under their names).
package r0;

public interface Modifier extends l_2 {
    default Modifier then(Modifier other) {
        return q.o1_2.c(this, other);
    }

    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return x(initial, operation);
    }
}
