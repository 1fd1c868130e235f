// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value the composer provides, with a default.
package g0;

public class s2_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public s2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
