/*
 * A semantics block that writes the captured value as the node's content description, after
 * checking the receiver for null.
 */
package app.compose;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;

/** One-argument lambdas, selected by kind: 3 is the semantics block that sets the content description. */
public final class SemanticsLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public SemanticsLambdas(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // captured must be a String or null. Any other object fails the cast with
        // ClassCastException when the block runs.
        semantics.setContentDescription((String) this.captured);
        return kotlin.Unit.INSTANCE;
    }
}
