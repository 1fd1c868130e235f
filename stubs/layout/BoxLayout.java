// Stands in for androidx.compose.foundation.layout.BoxKt: a box places its children at its alignment, one after another.
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

public final class BoxLayout {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the column's policy. */
    public static MeasurePolicy measurePolicy(r0.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        // Children follow one another as in a column and propagateMinConstraints is ignored;
        // Compose's Box draws them over each other at the alignment.
        return ColumnKt.a(alignment, composer);
    }
}
