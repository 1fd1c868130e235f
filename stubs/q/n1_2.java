// Stands in for androidx.compose.foundation.gestures.ScrollableKt (b is ModifierLocalScrollableContainer).
package q;

public final class n1_2 {
    public static final k1.i_2 b = new k1.i_2(a.f_2.q);
}
