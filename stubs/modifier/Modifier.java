// Stands in for androidx.compose.ui.Modifier (another name of r0.l_2); the modifiers made here are of this type, so every name takes them.
package modifier;

public interface Modifier extends r0.Modifier {
    default Modifier then(Modifier other) {
        return q.o1_2.c(this, other);
    }
}
