// Stands in for androidx.compose.ui.modifier.ModifierLocalReadScope (another name of k1.h_2, with getCurrent under its name).
package k1;

public interface ModifierLocalReadScope extends h_2 {
    default Object getCurrent(i_2 local) {
        return l(local);
    }
}
