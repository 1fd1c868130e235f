/*
 * Declares the modifier-local key through which responder nodes offer themselves to descendants,
 * created from LocalDefaults.INSTANCE.
 */
package ui.bringintoview;

import a.LocalDefaults;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public abstract class BringIntoViewDefaults {
    public static final ProvidableModifierLocal KEY = new ProvidableModifierLocal(LocalDefaults.INSTANCE);
}
