// Stands in for kotlin.SynchronizedLazyImpl (from lazy { }): hands on to the lazy kotlin.LazyKt builds.
package base;

public class SyncLazy implements app.lazy.LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public SyncLazy(kotlin.jvm.functions.Function0 initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    public SyncLazy(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
