// Stands in for org.koin.core.KoinApplication (R8 name z6.a_2): a thin adapter over the real one.
package z6;

public class a_2 {
    /** The real KoinApplication this adapter hands on to. */
    public final org.koin.core.KoinApplication application = org.koin.core.KoinApplication.Companion.init();
    /** Its Koin, under the three names the code reads. */
    public final holders.Container a = new holders.Container(application.getKoin());
    public final holders.Container koin = a;
    public final holders.Container container = a;
    /** Whether definitions may override others (Koin's default), under both names the code reads. */
    public final boolean b = true;
    public final boolean allowOverride = b;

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
