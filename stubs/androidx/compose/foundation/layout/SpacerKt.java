// Stands in for androidx.compose.foundation.layout.SpacerKt: a Spacer is an empty view.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.view.View;

public final class SpacerKt {
    public static void a(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        modifier.applyTo(composerImpl.emit(new View(composerImpl.getContext())));
    }
}
