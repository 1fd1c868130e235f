/*
 * A static composable lambda that draws the main screen's title text, padded by 8, with size
 * argument 22.
 */
package ui.text;

import uiutil.ComposeFacades;
import androidx.compose.material.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

/** Static composable lambda: the main screen's title. */
public final class TextLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The lambda captures nothing, so this single instance serves every composition.
     */
    public static final TextLambdas title = new TextLambdas();

    public TextLambdas() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Only the first argument, the composer, is read; the second argument is ignored.
        TextKt.text("Formulas", ComposeFacades.padding(Modifier.Companion, 8), 0L, k6.y_2.sp(22), null, u1.n_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131028);
        return kotlin.Unit.INSTANCE;
    }
}
