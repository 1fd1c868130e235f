// Stands in for androidx.compose.foundation.layout.SizeKt: sizes are a layout engine's matter, left out here.
package s;

import androidx.compose.ui.Modifier;

public class u0_2 {
    /** fillMaxHeight. */
    public static Modifier b(Modifier modifier) {
        return q.o1_2.c(modifier, Modifier.Companion);
    }

    /** fillMaxWidth. */
    public static Modifier d(Modifier modifier) {
        return q.o1_2.c(modifier, Modifier.Companion);
    }

    /** width. */
    public static Modifier g(Modifier modifier, float width) {
        return q.o1_2.c(modifier, Modifier.Companion);
    }

    /** fillMaxSize. */
    public static Modifier fillMax(Modifier modifier) {
        return q.o1_2.c(modifier, Modifier.Companion);
    }

    public static Modifier height(Modifier modifier, float height) {
        return q.o1_2.c(modifier, Modifier.Companion);
    }

    public static Modifier size(Modifier modifier, float size) {
        return q.o1_2.c(modifier, Modifier.Companion);
    }
}
