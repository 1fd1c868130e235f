// Stands in for androidx.compose.ui.modifier.ModifierLocalProvider under its obfuscated name.
package k1;

public interface g_2 extends r0.l_2 {
    i_2 getKey();

    Object getValue();
}
