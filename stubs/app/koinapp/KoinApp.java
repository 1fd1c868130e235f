// Stands in for org.koin.core.KoinApplication: a thin adapter over the real one.
package app.koinapp;

import core.DependencyContainer;

public class KoinApp {
    /** The real KoinApplication this adapter hands on to. */
    public final org.koin.core.KoinApplication application = org.koin.core.KoinApplication.Companion.init();
    /** Its Koin. */
    public final DependencyContainer koin = new DependencyContainer(application.getKoin());
    /** Whether definitions may override others (Koin's default). */
    public final boolean allowOverride = true;

    /** Koin's duration measure: the code's result and how long it ran, in milliseconds. */
    public static kotlin.Pair measureDuration(kotlin.jvm.functions.Function0 code) {
        long start = System.nanoTime();
        Object result = code.invoke();
        return new kotlin.Pair(result, (System.nanoTime() - start) / 1000000.0);
    }

    public void createEagerInstances() {
        application.createEagerInstances();
    }
}
