package app.compose;

public abstract class StateDefaults {

    public static final g0.r0_2 defaultState = t6.k_2.compositionLocalOf(a.f_2.s);
}
