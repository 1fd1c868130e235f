// Stands in for androidx.compose.foundation.layout.SpacerKt: a Spacer is an empty view.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.view.View;

public final class r_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        modifier.applyTo(composerImpl.emit(new View(composerImpl.getContext())));
    }
}
