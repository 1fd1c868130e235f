package app.callback;

/**
 * Listeners are Serializable, so every field an implementation holds must be serializable too.
 */
public interface KeyedListener extends b4.a_2 {
}
