/*
 * One-argument lambda whose only constructor fixes variant at 0. invoke therefore ignores its
 * receiver and, when flag is true, reads the Function0 held in the State and calls it, returning
 * Unit either way.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class ScopeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int variant;
    public final boolean flag;
    /**
     * Typed Object, but the constructor stores a State whose value is a Function0; the value is
     * read at each invoke, so the latest function in the state is the one called.
     */
    public final Object block;

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                if (this.flag) {
                    ((kotlin.jvm.functions.Function0) ((State) this.block).getValue()).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
            case 2:
            default:
                a2.l_2.G(receiver);
                requireReceiver();
                throw null;
        }
    }

    public final void requireReceiver() {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 2:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 3:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(null, "$this$null");
                throw null;
        }
    }

    public ScopeBlock(boolean flag, State block) {
        super(1);
        this.variant = 0;
        this.flag = flag;
        this.block = block;
    }
}
