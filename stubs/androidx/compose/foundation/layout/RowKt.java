// Stands in for androidx.compose.foundation.layout.RowKt: a row is a horizontal LinearLayout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.widget.LinearLayout;

public final class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy a(s.e_2 horizontalArrangement, r0.d_2 verticalAlignment, Composer composer) {
        // horizontalArrangement is never read, unlike the library's row, which spaces its children
        // by it.
        return node -> {
            node.setOrientation(LinearLayout.HORIZONTAL);
            node.setGravity(verticalAlignment.gravity);
        };
    }
}
