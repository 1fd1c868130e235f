package app.compose;

public abstract class ScopeKeys {

    // Modifier-local key under which a handler is provided to descendants.
    public static final k1.i_2 handlerKey;

    static {
        a.f_2 factory = a.f_2.q;
        // ChainedHandler and HandlerNode both look up this same key instance.
        handlerKey = new k1.i_2(factory);
    }
}
