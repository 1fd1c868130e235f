// Stands in for a Modifier.Element whose effect a view keeps (click, padding, background colour, scroll, semantics).
package r0;

import android.view.View;

import java.util.function.Consumer;

public final class ViewElement implements androidx.compose.ui.Modifier {
    public final Consumer<View> action;

    public ViewElement(Consumer<View> action) {
        this.action = action;
    }

    @Override
    public void applyTo(View view) {
        action.accept(view);
    }
}
