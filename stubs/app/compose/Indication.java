// Stands in for androidx.compose.foundation.Indication.
package app.compose;

import androidx.compose.runtime.Composer;

public interface Indication {
    IndicationInstance createInstance(r.l_2 interactionSource, Composer composer);
}
