// Stands in for androidx.compose.foundation.layout.SizeKt: sizes are a layout engine's matter, left out here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static Modifier fillMaxHeight(Modifier modifier) {
        return q.o1_2.c(modifier, Modifier.Companion);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return q.o1_2.c(modifier, Modifier.Companion);
    }

    /**
     * The dp values of width, height and size are never read, unlike the library, where they
     * constrain the measured size.
     */
    public static Modifier width(Modifier modifier, float width) {
        return q.o1_2.c(modifier, Modifier.Companion);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return q.o1_2.c(modifier, Modifier.Companion);
    }

    public static Modifier height(Modifier modifier, float height) {
        return q.o1_2.c(modifier, Modifier.Companion);
    }

    public static Modifier size(Modifier modifier, float size) {
        return q.o1_2.c(modifier, Modifier.Companion);
    }
}
