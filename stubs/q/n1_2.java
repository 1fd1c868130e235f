// Stands in for androidx.compose.foundation.gestures.ScrollableKt (b is ModifierLocalScrollableContainer).
package q;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class n1_2 {
    public static final ProvidableModifierLocal b = new ProvidableModifierLocal(a.f_2.q);
}
