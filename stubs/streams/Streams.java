// Stands in for kotlinx.serialization's hashCodeImpl of a built descriptor.
package streams;

public class Streams {
    /** kotlinx.serialization's hashCodeImpl: the descriptor's serial name combined with its type parameters. */
    public static int combine(descriptors.BuiltDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // This leaves out the element names and kinds that hashCodeImpl also folds in.
        return 31 * descriptor.descriptor.getSerialName().hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
