// Stands in for androidx.compose.foundation.layout.SpacerKt: a Spacer is an empty view.
package s;

import android.view.View;

public final class r_2 {
    public static void a(r0.l_2 modifier, g0.i_2 composer, int changed) {
        g0.y_2 composerImpl = (g0.y_2) composer;
        modifier.applyTo(composerImpl.emit(new View(composerImpl.getContext())));
    }
}
