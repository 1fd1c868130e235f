// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder, the view group that holds an embedded Android view.
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class DrawableView extends FrameLayout {
    public DrawableView(Context context) {
        super(context);
    }
}
