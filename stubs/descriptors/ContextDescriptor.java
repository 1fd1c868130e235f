// Stands in for kotlinx.serialization.descriptors.ContextDescriptor (only its constructor is named).
package descriptors;

/**
 * Both constructor arguments are dropped; kotlinx.serialization's ContextDescriptor keeps the
 * original descriptor and the class and builds its serial name from them.
 */
public final class ContextDescriptor {
    public ContextDescriptor(BuiltDescriptor original, kotlin.reflect.KClass kClass) {
    }
}
