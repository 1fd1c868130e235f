/*
 * Indication whose createInstance returns the shared o3.a_2.o for any interaction source, opening
 * and closing one replaceable group without remembering anything; one shared instance is kept in
 * instance.
 */
package app.compose;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NoIndicationFactory implements Indication {

    public static final NoIndicationFactory instance = new NoIndicationFactory();

    @Override
    public final IndicationInstance createInstance(InteractionSource interactionSource, Composer composer) {
        // The source is only null-checked, never read.
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        ((ComposerImpl) composer).startReplaceableGroup(285654452);
        o3.a_2 noInstance = o3.a_2.o;
        ((ComposerImpl) composer).end(false);
        return noInstance;
    }
}
