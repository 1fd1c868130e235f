// Stands in for androidx.compose.material.IconKt: an Icon is an Image (an ImageView with its content description) tinted with its colour.
package androidx.compose.material;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint); bit i of defaults marks parameter i as left to its default. */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon(uiutil.ComposeFacades.rememberVectorPainter(imageVector, composer), contentDescription, modifier, tint, composer, changed,
                defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        // A tint left to its default gives no filter, unlike the library, which then tints with
        // the current content colour and alpha.
        graphics.ImageColorFilter filter = (defaults & 8) == 0 && Color.isSpecified(tint)
                ? new graphics.ImageColorFilter(new PorterDuffColorFilter(Color.toArgb(tint), PorterDuff.Mode.SRC_IN)) : null;
        uiutil.ComposeFacades.image(painter, contentDescription, (defaults & 4) == 0 && modifier != null ? modifier : Modifier.Companion,
                o3.a_2.imageAlignment, null, 1.0f, filter, composer, changed, 0);
    }
}
