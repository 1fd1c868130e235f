// Stands in for kotlin.reflect.KTypeProjection with its variance as ordinal + 1 (1 invariant, 2 in, 3 out).
package reflect;

public class TypeProjection {
    /** The class-init leftover the code reads: the invariant variance. */
    public static final int variance = 1;

    public final kotlin.reflect.KTypeProjection projection;

    public TypeProjection(int variance, kotlin.reflect.KType type) {
        this.projection = new kotlin.reflect.KTypeProjection(kotlin.reflect.KVariance.values()[variance - 1], type);
    }
}
