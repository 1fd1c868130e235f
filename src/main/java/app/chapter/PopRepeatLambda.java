/*
 * When invoked, pops the captured navigator from - to times; for example, from 5 and to 2 give
 * three pops. When to is equal to or greater than from, the count is zero or negative and the loop
 * does nothing.
 */
package app.chapter;

import cafe.adriel.voyager.navigator.Navigator;

public final class PopRepeatLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int from;
    public final int to;
    public final Navigator navigator;

    public PopRepeatLambda(int from, int to, Navigator navigator) {
        super(0);
        this.from = from;
        this.to = to;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int count = this.from - this.to;
        for (int i = 0; i < count; i++) {
            this.navigator.pop();
        }
        return kotlin.Unit.INSTANCE;
    }
}
