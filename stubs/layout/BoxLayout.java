// Stands in for androidx.compose.foundation.layout.BoxKt: a box places its children at its alignment, one after another.
package layout;

public final class BoxLayout {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the column's policy. */
    public static measure.MeasurePolicy measurePolicy(r0.d_2 alignment, boolean propagateMinConstraints, g0.i_2 composer) {
        return s.v_2.a(alignment, composer);
    }
}
