// Stands in for androidx.compose.runtime.CompositionImpl (q invalidates a scope, w records a write).
package g0;

import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class d0 implements h0_2 {
    public abstract Object q(RecomposeScopeImpl scope, Object instance);

    public abstract void w(Object value);
}
