package app.compose;

import kotlin.jvm.internal.Intrinsics;

/** One-argument lambdas, selected by kind: 3 is the semantics block that sets the content description. */
public final class i1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public i1_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        n1.r_2 semantics = (n1.r_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        semantics.setContentDescription((String) this.captured);
        return kotlin.Unit.INSTANCE;
    }
}
