// Stands in for androidx.compose.material.IconKt: an Icon is an ImageView with its content description.
package b0;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public class v1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); bit i of defaults marks parameter i as left to its default. */
    public static void a(a1.e_2 imageVector, String contentDescription, r0.l_2 modifier, long tint, g0.i_2 composer, int changed,
            int defaults) {
        icon(uiutil.LayoutHelpers.rememberVectorPainter(imageVector, composer), contentDescription, modifier, tint, composer, changed,
                defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(z0.Painter painter, String contentDescription, r0.l_2 modifier, long tint, g0.i_2 composer, int changed,
            int defaults) {
        g0.y_2 composerImpl = (g0.y_2) composer;
        ImageView view = composerImpl.emit(new ImageView(composerImpl.getContext()));
        view.setImageDrawable(painter.drawable(view.getContext()));
        view.setContentDescription(contentDescription);
        if ((defaults & 8) == 0 && w0.r_2.isSpecified(tint)) {
            view.setColorFilter(w0.r_2.toArgb(tint), PorterDuff.Mode.SRC_IN);
        }
        if ((defaults & 4) == 0 && modifier != null) {
            modifier.applyTo(view);
        }
    }
}
