// Stands in for an R8-merged holder of library statics: Composer.Empty (u) and Koin's global application (t).
package s4;

public final class i_2 {
    /** Composer.Empty: what the composer's rememberedValue() answers for a slot that holds no value yet. */
    public static final androidx.activity.result.i_2 u = new androidx.activity.result.i_2();

    /** The started KoinApplication (GlobalContext); set when Koin starts. */
    public static core.DependencyContainer t;

    /** Snapshot.observe(readObserver, null, block): this stand-in has no snapshot reads to report, so the block just runs. */
    public static Object h(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function0 block) {
        return block.invoke();
    }
}
