package app.compose;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public abstract class ScopeKeys {

    // Modifier-local key under which a handler is provided to descendants.
    public static final ProvidableModifierLocal handlerKey;

    static {
        a.f_2 factory = a.f_2.q;
        // ChainedHandler and HandlerNode both look up this same key instance.
        handlerKey = new ProvidableModifierLocal(factory);
    }
}
