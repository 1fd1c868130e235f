// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name.
package serializers;

public class ClassDescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public ClassDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
