// Stands in for androidx.compose.foundation.IndicationKt (LocalIndication, here defaulting to no indication).
package app.compose;

public final class IndicationLocals {
    public static final g0.s2_2 localIndication = new g0.s2_2(() -> NoIndicationFactory.instance);
}
