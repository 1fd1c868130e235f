// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties are written to the view.
package androidx.compose.ui.semantics;

import android.view.View;

public class SemanticsPropertyReceiver {
    public final View view;

    public SemanticsPropertyReceiver(View view) {
        this.view = view;
    }

    /** SemanticsPropertyReceiver.contentDescription = value. */
    public void setContentDescription(String value) {
        view.setContentDescription(value);
    }
}
