// Stands in for ModalDrawer's suspend lambda { drawerState.close() }; this stand-in has no drawer to animate.
package b0;

import androidx.compose.material.DrawerState;

public final class b1_2 implements kotlin.jvm.functions.Function2 {
    public b1_2(DrawerState drawerState, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws, where the library lambda suspends on drawerState.close().
        throw new UnsupportedOperationException();
    }
}
