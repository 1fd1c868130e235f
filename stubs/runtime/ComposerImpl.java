// Stands in for androidx.compose.runtime.ComposerImpl (another name of g0.y_2; the composer object is of this class).
package runtime;

public class ComposerImpl extends g0.ComposerImpl {
    public ComposerImpl(android.content.Context context) {
        super(context);
    }
}
