// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package androidx.compose.foundation.interaction;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * An empty body, unlike Compose's, which holds an interactions flow and its emit methods.
 */
public class MutableInteractionSourceImpl implements InteractionSource {
}
