// Stands in for androidx.compose.runtime.SkippableUpdater (another name of g0.b2_2).
package g0;

public class SkippableUpdater extends b2_2 {
    public SkippableUpdater(i_2 composer) {
        super(composer);
    }
}
