// Stands in for androidx.compose.material.DrawerState (a is its swipeable state, whose b is confirmStateChange).
package b0;

public class i1_2 {
    public final SwipeState a;

    public i1_2(j1_2 initialValue, w5.c_2 confirmStateChange) {
        this.a = new SwipeState(confirmStateChange);
    }

    public static class SwipeState {
        public final w5.c_2 b;

        public SwipeState(w5.c_2 b) {
            this.b = b;
        }
    }
}
