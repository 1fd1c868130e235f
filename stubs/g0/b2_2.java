// Stands in for androidx.compose.runtime.SkippableUpdater: the composer handed to a modifier materializer.
package g0;

public class b2_2 {
    public final Composer composer;

    public b2_2(i_2 composer) {
        this.composer = (Composer) composer;
    }
}
