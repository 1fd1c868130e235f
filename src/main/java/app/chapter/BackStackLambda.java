package app.chapter;

/**
 * Mode 0 clears every back stack from this navigator up through its parents. Other modes return
 * the current screen.
 */
public final class BackStackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d4.c_2 navigator;
    public final int mode;

    public BackStackLambda(d4.c_2 navigator, int mode) {
        super(0);
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                d4.c_2 navigator = this.navigator;
                navigator.getClass();
                // Pops each navigator's stack, then moves on to its parent until none is left.
                while (true) {
                    c4.c_2 backStackState = navigator.d;
                    backStackState.getClass();
                    c2.b_2 predicate = c2.b_2.L;
                    kotlin.jvm.internal.Ref.BooleanRef booleanRef = new kotlin.jvm.internal.Ref.BooleanRef();
                    u.u_2 popWhileCondition = new u.u_2(backStackState, predicate, booleanRef, 10);
                    // Keeps removing from list a while flag e is true and the condition built from
                    // predicate L holds. Both are rechecked on each pass.
                    while ((Boolean) backStackState.e.getValue() && (Boolean) popWhileCondition.invoke()) {
                        kotlin.collections.CollectionsKt.removeLast(backStackState.a);
                    }
                    // The Pop event is sent once per navigator, even when nothing was removed.
                    backStackState.a(c4.d_2.Pop);
                    navigator = navigator.c;
                    if (navigator == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 1:
                return currentScreen();
            default:
                return currentScreen();
        }
    }

    public final b4.a_2 currentScreen() {
        // Mode 1 asks the navigator. Other modes read the stack's current value and throw if it is
        // null.
        switch (this.mode) {
            case 1:
                return this.navigator.c();
            default:
                b4.a_2 screen = (b4.a_2) this.navigator.d.d.getValue();
                if (screen != null) {
                    return screen;
                }
                throw new IllegalStateException("Navigator has no screen".toString());
        }
    }
}
