/*
 * Composition local whose default value comes from a.f_2.s.
 */
package app.compose;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public abstract class StateDefaults {

    public static final DynamicProvidableCompositionLocal defaultState = t6.k_2.compositionLocalOf(a.f_2.s);
}
