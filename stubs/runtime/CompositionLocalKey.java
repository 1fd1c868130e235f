// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (another name of g0.s2_2).
package runtime;

public class CompositionLocalKey extends g0.s2_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
