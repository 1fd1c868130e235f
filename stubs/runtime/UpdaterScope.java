// Stands in for androidx.compose.runtime.SkippableUpdater (another name of g0.b2_2).
package runtime;

public class UpdaterScope extends g0.SkippableUpdater {
    public UpdaterScope(g0.i_2 composer) {
        super(composer);
    }
}
