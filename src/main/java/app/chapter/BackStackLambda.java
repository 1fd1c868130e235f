/*
 * Holds a navigator and a mode and, when invoked, either pops back stacks or returns a screen.
 * Mode 0 starts at the captured navigator and climbs through each parent. At each level it removes
 * entries while canPop holds and a condition built from c2.b_2.L returns true, then emits a Pop
 * event. Mode 1 returns the navigator's last item. Any other mode returns the stack's last item
 * and throws IllegalStateException when that value is null.
 */
package app.chapter;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.core.stack.StackEvent;
import cafe.adriel.voyager.core.stack.SnapshotStateStack;

public final class BackStackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final cafe.adriel.voyager.navigator.Navigator navigator;
    public final int mode;

    public BackStackLambda(cafe.adriel.voyager.navigator.Navigator navigator, int mode) {
        super(0);
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                cafe.adriel.voyager.navigator.Navigator navigator = this.navigator;
                // getClass on a null reference throws NullPointerException, so a missing navigator
                // fails here, before the loop starts.
                navigator.getClass();
                // Pops each navigator's stack, then moves on to its parent until none is left.
                while (true) {
                    SnapshotStateStack backStackState = navigator.stack;
                    backStackState.getClass();
                    c2.b_2 predicate = c2.b_2.L;
                    // A new BooleanRef is made for each navigator and passed to the condition, so
                    // no flag value carries over from one stack to the next.
                    kotlin.jvm.internal.Ref.BooleanRef booleanRef = new kotlin.jvm.internal.Ref.BooleanRef();
                    u.u_2 popWhileCondition = new u.u_2(backStackState, predicate, booleanRef, 10);
                    // canPop is tested first, so the condition is not called once the stack can no
                    // longer pop.
                    while ((Boolean) backStackState.canPop.getValue() && (Boolean) popWhileCondition.invoke()) {
                        kotlin.collections.CollectionsKt.removeLast(backStackState.items);
                    }
                    // Pop is emitted once per navigator after the inner loop, even when nothing
                    // was removed.
                    backStackState.a(StackEvent.Pop);
                    // A null parent ends the walk, and Unit is returned only at that point.
                    navigator = navigator.parent;
                    if (navigator == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            // Modes 1 and default both delegate to currentScreen, which switches on mode again to
            // choose between getLastItem and lastItemOrNull.
            case 1:
                return currentScreen();
            default:
                return currentScreen();
        }
    }

    public final Screen currentScreen() {
        switch (this.mode) {
            case 1:
                return this.navigator.getLastItem();
            default:
                // For every mode except 1, a null lastItemOrNull becomes an IllegalStateException
                // instead of a null return.
                Screen screen = (Screen) this.navigator.stack.lastItemOrNull.getValue();
                if (screen != null) {
                    return screen;
                }
                throw new IllegalStateException("Navigator has no screen".toString());
        }
    }
}
