// Stands in for androidx.compose.ui.modifier.ModifierLocalConsumer (another name of k1.d_2, with onModifierLocalsUpdated under its name).
package k1;

import androidx.compose.ui.Modifier;

public interface ModifierLocalConsumer extends d_2, Modifier {
    void onModifierLocalsUpdated(ModifierLocalReadScope scope);

    @Override
    default void G(h_2 scope) {
        onModifierLocalsUpdated((ModifierLocalReadScope) scope);
    }
}
