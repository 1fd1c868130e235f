// Stands in for ModalDrawer's suspend lambda { drawerState.close() }; this stand-in has no drawer to animate.
package b0;

public final class b1_2 implements kotlin.jvm.functions.Function2 {
    public b1_2(i1_2 drawerState, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
