/*
 * Singleton no-argument callback that launches a coroutine in SettingsStore.scope and returns Unit
 * at once, without waiting for it. The coroutine body only calls launchWorkerCoroutine.
 */
package app.chapter;

import async.AsyncHelpers;
import app.billing.LaunchWorkerCoroutineKt;
import app.billing.SettingsStore;

public final class StartSyncLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final StartSyncLambda INSTANCE = new StartSyncLambda();

    public StartSyncLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SettingsStore.INSTANCE.getClass();
        // The lambda ignores its receiver and forwards only the continuation; null and 0 are
        // passed for the other launch arguments.
        AsyncHelpers.launch(SettingsStore.scope, null, 0, (kotlin.jvm.functions.Function2) (receiver, continuation) -> LaunchWorkerCoroutineKt.launchWorkerCoroutine((kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
