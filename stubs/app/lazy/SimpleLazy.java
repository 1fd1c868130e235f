// Stands in for kotlin.SynchronizedLazyImpl (another name of base.SyncLazy).
package app.lazy;

public class SimpleLazy extends base.SyncLazy {
    public SimpleLazy(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
