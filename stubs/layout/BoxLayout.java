// Stands in for androidx.compose.foundation.layout.BoxKt: a box places its children at its alignment, one after another.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

public final class BoxLayout {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the column's policy. */
    public static MeasurePolicy measurePolicy(r0.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return s.v_2.a(alignment, composer);
    }
}
