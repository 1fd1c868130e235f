// Stands in for androidx.compose.runtime.SkippableUpdater (another name of g0.b2_2).
package runtime;

import androidx.compose.runtime.Composer;

public class UpdaterScope extends g0.SkippableUpdater {
    public UpdaterScope(Composer composer) {
        super(composer);
    }
}
