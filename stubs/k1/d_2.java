// Stands in for androidx.compose.ui.modifier.ModifierLocalConsumer under its obfuscated name (G is onModifierLocalsUpdated).
package k1;

import androidx.compose.ui.Modifier;

public interface d_2 extends Modifier {
    void G(h_2 scope);
}
