// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties are written to the view.
package n1;

import android.view.View;

public class r_2 {
    public final View view;

    public r_2(View view) {
        this.view = view;
    }

    /** SemanticsPropertyReceiver.contentDescription = value. */
    public void setContentDescription(String value) {
        view.setContentDescription(value);
    }
}
