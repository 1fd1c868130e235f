// Stands in for androidx.compose.ui.CombinedModifier: outer then inner.
package r0;

public final class CombinedModifier implements modifier.Modifier {
    public final l_2 outer;
    public final l_2 inner;

    public CombinedModifier(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(android.view.View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }
}
