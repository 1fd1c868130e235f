// Stands in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a_2 {
    /** toPorterDuffMode: the first twelve blend modes are numbered as PorterDuff's modes; the rest draw over. */
    public static PorterDuff.Mode e(int blendMode) {
        // Compose maps Plus, Modulate, Screen, Overlay, Darken and Lighten to ADD, MULTIPLY,
        // SCREEN, OVERLAY, DARKEN and LIGHTEN; here those modes draw over.
        return blendMode < 12 ? PorterDuff.Mode.values()[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
