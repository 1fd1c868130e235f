// Stands in for androidx.compose.foundation.layout.SizeKt: sizes are a layout engine's matter, left out here.
package s;

public class u0_2 {
    /** fillMaxHeight. */
    public static modifier.Modifier b(r0.l_2 modifier) {
        return q.o1_2.c(modifier, r0.i_2.n);
    }

    /** fillMaxWidth. */
    public static modifier.Modifier d(r0.l_2 modifier) {
        return q.o1_2.c(modifier, r0.i_2.n);
    }

    /** width. */
    public static modifier.Modifier g(r0.l_2 modifier, float width) {
        return q.o1_2.c(modifier, r0.i_2.n);
    }

    /** fillMaxSize. */
    public static modifier.Modifier fillMax(r0.l_2 modifier) {
        return q.o1_2.c(modifier, r0.i_2.n);
    }

    public static modifier.Modifier height(r0.l_2 modifier, float height) {
        return q.o1_2.c(modifier, r0.i_2.n);
    }

    public static modifier.Modifier size(r0.l_2 modifier, float size) {
        return q.o1_2.c(modifier, r0.i_2.n);
    }
}
