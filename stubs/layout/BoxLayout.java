// Stands in for androidx.compose.foundation.layout.BoxKt: a box places its children at its alignment, one after another.
package layout;

import android.widget.LinearLayout;

public final class BoxLayout {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy measurePolicy(r0.d_2 alignment, boolean propagateMinConstraints, g0.i_2 composer) {
        return node -> {
            node.setOrientation(LinearLayout.VERTICAL);
            node.setGravity(alignment.gravity);
        };
    }
}
