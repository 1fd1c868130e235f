// Stands in for androidx.compose.foundation.layout.ColumnKt: a column is a vertical LinearLayout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.widget.LinearLayout;

public final class ColumnKt {
    /** columnMeasurePolicy(Top, horizontalAlignment). */
    public static MeasurePolicy a(r0.d_2 horizontalAlignment, Composer composer) {
        return node -> {
            node.setOrientation(LinearLayout.VERTICAL);
            node.setGravity(horizontalAlignment.gravity);
        };
    }
}
