// Stands in for androidx.compose.ui.CombinedModifier: outer then inner.
package r0;

import androidx.compose.ui.Modifier;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Compose's CombinedModifier folds its elements and has no applyTo; here each half mutates the
     * View, outer first.
     */
    @Override
    public void applyTo(android.view.View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }
}
