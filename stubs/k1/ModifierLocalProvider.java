// Stands in for androidx.compose.ui.modifier.ModifierLocalProvider (another name of k1.g_2).
package k1;

public interface ModifierLocalProvider extends g_2 {
}
