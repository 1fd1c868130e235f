// Stands in for androidx.compose.foundation.Indication.
package app.compose;

public interface Indication {
    IndicationInstance createInstance(r.l_2 interactionSource, g0.Composer composer);
}
