// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (a g0.s2_2).
package g0;

public class r0_2 extends s2_2 {
    public r0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
