// Stands in for androidx.compose.ui.modifier.ProvidableModifierLocal (modifierLocalOf) under its obfuscated name.
package k1;

public class i_2 {
    public i_2(kotlin.jvm.functions.Function0 defaultFactory) {
    }
}
