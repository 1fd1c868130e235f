// Stands in for androidx.compose.runtime.SkippableUpdater (another name of g0.b2_2).
package g0;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends b2_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
