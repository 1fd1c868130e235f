// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (a ProvidableCompositionLocal).
package androidx.compose.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * It takes no mutation policy, unlike Compose's, which takes one for the snapshot state that holds
 * provided values.
 */
public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
