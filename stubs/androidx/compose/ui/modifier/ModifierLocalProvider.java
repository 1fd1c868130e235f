// Stands in for androidx.compose.ui.modifier.ModifierLocalProvider.
package androidx.compose.ui.modifier;

import androidx.compose.ui.Modifier;

public interface ModifierLocalProvider extends Modifier {
    ProvidableModifierLocal getKey();

    Object getValue();
}
