// Stands in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart lambda of a restartable group.
package androidx.compose.runtime;

public class RecomposeScopeImpl implements RecomposeScope {
    /** The restart lambda (a Function2 of composer and changed flags). */
    public Object d;

    /** The composition that owns this scope (none in this stand-in). */
    public CompositionImpl b;

    /** The changed flags for a restart call: each parameter's Same or Different becomes Same; Static stays. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
