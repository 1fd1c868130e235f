// Stands in for androidx.compose.ui.modifier.ModifierLocalConsumer.
package androidx.compose.ui.modifier;

import androidx.compose.ui.Modifier;

public interface ModifierLocalConsumer extends Modifier {
    void onModifierLocalsUpdated(ModifierLocalReadScope scope);
}
