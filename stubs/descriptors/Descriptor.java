// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (as an array element type).
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
