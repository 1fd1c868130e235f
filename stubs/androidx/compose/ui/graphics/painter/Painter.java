// Stands in for androidx.compose.ui.graphics.painter.Painter: gives the drawable an ImageView shows.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** The drawable to show (vector paths are not drawn here: a placeholder stands in for them). */
    public abstract android.graphics.drawable.Drawable drawable(android.content.Context context);
}
