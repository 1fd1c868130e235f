// Stands in for androidx.compose.runtime.CompositionImpl (q invalidates a scope, w records a write).
package androidx.compose.runtime;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class CompositionImpl implements ControlledComposition {
    public abstract Object q(RecomposeScopeImpl scope, Object instance);

    public abstract void w(Object value);
}
