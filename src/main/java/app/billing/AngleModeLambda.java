/*
 * Suspend function that takes an AppSettings value and returns a copy whose angle unit is chosen
 * from the ordinal of the current unit. invoke makes a fresh instance through create, which stores
 * the settings argument, and then runs invokeSuspend on it. Each call therefore works on its own
 * captured settings.
 */
package app.billing;

import kotlin.ResultKt;
import androidx.fragment.app.q_2;

import app.document.AngleUnit;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AngleModeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;

    public AngleModeLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AngleModeLambda) create((AppSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so nothing after this line runs in that
        // case.
        ResultKt.throwOnFailure(obj);
        AppSettings appSettings = (AppSettings) this.settings;
        int i = appSettings.angleUnit.ordinal();
        AngleUnit angleUnit;
        if (i == 0) {
            angleUnit = AngleUnit.RADIANS;
        } else if (i == 1) {
            angleUnit = AngleUnit.DEGREE;
        } else {
            // Any ordinal other than 0 or 1 throws q_2 instead of returning settings.
            throw new q_2();
        }
        return AppSettings.copy(appSettings, false, null, angleUnit, 11);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AngleModeLambda angleModeLambda = new AngleModeLambda(continuation);
        angleModeLambda.settings = obj;
        return angleModeLambda;
    }
}
