package app.chapter;

import app.billing.LaunchWorkerCoroutineKt;
import app.billing.SettingsStore;

public final class StartSyncLambda extends kotlin.jvm.internal.Lambda<Object> implements w5.a_2 {
    public static final StartSyncLambda INSTANCE = new StartSyncLambda();

    public StartSyncLambda() {
        super(0);
    }

    @Override // w5.a_2
    public final Object j() {
        SettingsStore.INSTANCE.getClass();
        // Launches LaunchWorkerCoroutine in SettingsStore.scope and returns at once without
        // waiting for it.
        x5.g_2.Z(SettingsStore.scope, null, 0, (w5.e_2) (receiver, continuation) -> LaunchWorkerCoroutineKt.launchWorkerCoroutine((kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
