// Stands in for androidx.compose.runtime.SkippableUpdater: the composer handed to a modifier materializer.
package g0;

import androidx.compose.runtime.Composer;

public class b2_2 {
    public final Composer composer;

    public b2_2(Composer composer) {
        this.composer = (Composer) composer;
    }
}
