// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29 and later).
package graphics;

import androidx.compose.ui.graphics.Color;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendFilterApi29 {
    public static final BlendFilterApi29 INSTANCE = new BlendFilterApi29();

    /** A blend mode colour filter; Compose's blend modes are numbered in Android's BlendMode order. */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        // A number outside the enum throws ArrayIndexOutOfBoundsException here, where Compose's
        // mapping falls back to SRC_OVER.
        return new BlendModeColorFilter(Color.toArgb(color), BlendMode.values()[blendMode]);
    }
}
