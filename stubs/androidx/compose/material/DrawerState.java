// Stands in for androidx.compose.material.DrawerState (a is its swipeable state, whose b is confirmStateChange).
package androidx.compose.material;

public class DrawerState {
    public final SwipeState a;

    public DrawerState(DrawerValue initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        // initialValue is not kept, so the state has no current value, unlike the library's
        // DrawerState.
        this.a = new SwipeState(confirmStateChange);
    }

    public static class SwipeState {
        public final kotlin.jvm.functions.Function1 b;

        public SwipeState(kotlin.jvm.functions.Function1 b) {
            this.b = b;
        }
    }
}
