// Stands in for androidx.compose.ui.modifier.ModifierLocalReadScope under its obfuscated name (l is getCurrent).
package k1;

public interface h_2 {
    Object l(i_2 local);
}
