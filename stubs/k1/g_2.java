// Stands in for androidx.compose.ui.modifier.ModifierLocalProvider under its obfuscated name.
package k1;

import androidx.compose.ui.Modifier;

public interface g_2 extends Modifier {
    i_2 getKey();

    Object getValue();
}
