// Stands in for androidx.compose.ui.modifier.ProvidableModifierLocal (modifierLocalOf).
package androidx.compose.ui.modifier;

public class ProvidableModifierLocal {
    public ProvidableModifierLocal(kotlin.jvm.functions.Function0 defaultFactory) {
    }
}
