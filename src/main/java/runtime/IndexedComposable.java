/*
 * Composes the main content as a three-argument composable lambda. The first argument must be
 * non-null, the second is the composer, and the third is not read.
 */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambdas with one captured int, selected by kind: 4 is the tab navigator's content,
 * the main screen.
 */
public final class IndexedComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int captured;
    public final int kind;

    public IndexedComposable(int captured, int kind) {
        // Arity 3 is the parameter count Kotlin reports for this lambda, matching Function3.
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object tabNavigator, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(tabNavigator, "it");
        helpers.ComposeHelpers.mainContent((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
