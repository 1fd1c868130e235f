// Stands in for kotlin.io.TextStreamsKt (readText).
package streams;

public class Streams {
    public static String readAll(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** kotlinx.serialization's hashCodeImpl: the descriptor's serial name combined with its type parameters. */
    public static int combine(descriptors.BuiltDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return 31 * descriptor.descriptor.getSerialName().hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
