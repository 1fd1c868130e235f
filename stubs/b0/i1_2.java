// Stands in for androidx.compose.material.DrawerState (a is its swipeable state, whose b is confirmStateChange).
package b0;

public class i1_2 {
    public final SwipeState a;

    public i1_2(j1_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.a = new SwipeState(confirmStateChange);
    }

    public static class SwipeState {
        public final kotlin.jvm.functions.Function1 b;

        public SwipeState(kotlin.jvm.functions.Function1 b) {
            this.b = b;
        }
    }
}
