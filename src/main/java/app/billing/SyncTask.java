/*
 * A settings-transform coroutine body. create binds the stored AppSettings to a new instance, and
 * invokeSuspend builds the result from it. invoke performs both steps in one call.
 */
package app.billing;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * Settings update run once the angle unit hint has been shown: marks userKnowsAngleUnitInfo and
 * keeps everything else.
 */
public final class SyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;

    public SyncTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncTask) create((AppSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppSettings appSettings = (AppSettings) this.settings;
        // Uses the constructor rather than copy, so the other three fields are passed through one
        // by one and the last argument is the true flag.
        return new AppSettings(appSettings.showThanks, appSettings.favorites, appSettings.angleUnit, true);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance and its own settings.
        SyncTask syncTask = new SyncTask(continuation);
        syncTask.settings = obj;
        return syncTask;
    }
}
