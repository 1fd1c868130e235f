// Stands in for androidx.compose.foundation.Indication.
package app.compose;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public interface Indication {
    IndicationInstance createInstance(InteractionSource interactionSource, Composer composer);
}
