/*
 * A Koin definition body that takes the resolving scope and the parameters, checks that both are
 * non-null, and returns a new PaidUserChecker on each invoke.
 */
package ui.text;

import kotlin.jvm.internal.Intrinsics;
import app.billing.PaidUserChecker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition bodies for the app module, selected by kind: kind 17 (and any other) builds the
 * PaidUserChecker.
 */
public final class FactoryLambda extends Lambda implements Function2 {
    public final int kind;

    public FactoryLambda(int i) {
        // Arity 2 matches Koin's definition shape of a scope plus parameters.
        super(2);
        kind = i;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Scope $this$single = (Scope) p;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PaidUserChecker();
    }
}
