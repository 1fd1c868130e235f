// Stands in for androidx.compose.runtime.ComposerImpl (another name of g0.y_2).
package g0;

public class ComposerImpl extends y_2 {
    public ComposerImpl(android.content.Context context) {
        super(context);
    }
}
