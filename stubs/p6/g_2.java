// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name (as an array element type).
package p6;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
