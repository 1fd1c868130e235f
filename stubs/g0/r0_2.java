// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (a ProvidableCompositionLocal).
package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class r0_2 extends ProvidableCompositionLocal {
    public r0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
