// Stands in for androidx.compose.foundation.IndicationKt (LocalIndication, here defaulting to no indication).
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationLocals {
    public static final ProvidableCompositionLocal localIndication = new ProvidableCompositionLocal(() -> NoIndicationFactory.instance);
}
