// Stands in for kotlinx.serialization.descriptors.ContextDescriptor (a descriptor with the class it serializes).
package descriptors;

public final class ContextDescriptor {
    public final BuiltDescriptor original;
    public final kotlin.reflect.KClass kClass;

    public ContextDescriptor(BuiltDescriptor original, kotlin.reflect.KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
