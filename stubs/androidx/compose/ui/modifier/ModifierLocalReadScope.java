// Stands in for androidx.compose.ui.modifier.ModifierLocalReadScope.
package androidx.compose.ui.modifier;

public interface ModifierLocalReadScope {
    Object getCurrent(ProvidableModifierLocal local);
}
