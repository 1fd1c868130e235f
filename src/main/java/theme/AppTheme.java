/*
 * Chooses the Material light or dark colours and provides them through localColors while content
 * runs.
 */
package theme;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.content.res.Configuration;

/** The app's theme: provides the light or dark palette to its content. */
public final class AppTheme {
    /** theme(darkTheme = isSystemInDarkTheme(), content); bit 0 of defaults leaves darkTheme to its default. */
    public static void theme(boolean darkTheme, kotlin.jvm.functions.Function2<Object, Object, ?> content, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((defaults & 1) != 0) {
            // The mask isolates the night bits, and only UI_MODE_NIGHT_YES counts as dark, so both
            // NO and UNDEFINED give the light palette.
            int night = composerImpl.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            darkTheme = night == Configuration.UI_MODE_NIGHT_YES;
        }
        // Content is invoked with changed 0, not with this call's flags.
        composerImpl.provide(ColorsKt.localColors, darkTheme ? ColorsKt.DARK : ColorsKt.LIGHT, () -> content.invoke(composer, 0));
    }
}
