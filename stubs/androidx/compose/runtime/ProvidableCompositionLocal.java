// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value the composer provides, with a default.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
