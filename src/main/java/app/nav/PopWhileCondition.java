/*
 * A deferred dependency lookup. Each invoke asks the global Koin context for a type chosen by
 * kind, and nothing is cached here, so a caller that needs one instance must keep the result.
 */
package app.nav;

import app.koin.KoinContext;
import android.content.Context;

import app.billing.PaidUserChecker;

/**
 * Koin inject bodies for an owner (a KoinComponent or an Android component), selected by kind:
 * kind 7 resolves the PaidUserChecker, any other kind the Android Context. Qualifier and
 * parameters are null in every use.
 */
public final class PopWhileCondition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final Object qualifier;
    public final Object parameters;
    public final int kind;

    public PopWhileCondition(Object owner, Object qualifier, Object parameters, int kind) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 7 is special. Every other kind, including 0 or negative values, falls through to
        // Context.
        switch (kind) {
            case 7:
                return KoinContext.get().get(PaidUserChecker.class);
            default:
                return KoinContext.get().get(Context.class);
        }
    }
}
