// Stands in for androidx.compose.ui.viewinterop.ViewFactoryHolder, the AndroidViewHolder of a factory-made view.
package app.ui;

import android.content.Context;

public class EmbeddedDrawableView extends DrawableView {
    public EmbeddedDrawableView(Context context) {
        super(context);
    }
}
