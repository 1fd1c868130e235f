// Stands in for the descriptor that buildSerialDescriptor makes (the real descriptor with its type parameters).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BuiltDescriptor {
    public final SerialDescriptor descriptor;
    public final SerialDescriptor[] typeParameters;

    public BuiltDescriptor(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        this.descriptor = descriptor;
        this.typeParameters = typeParameters;
    }
}
