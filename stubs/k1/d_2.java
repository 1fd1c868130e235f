// Stands in for androidx.compose.ui.modifier.ModifierLocalConsumer under its obfuscated name (G is onModifierLocalsUpdated).
package k1;

public interface d_2 extends r0.l_2 {
    void G(h_2 scope);
}
