// Stands in for the descriptor of kotlinx.serialization.json's JsonLiteral serializer.
package builtins;

public final class MapModule extends s6.l_2 implements modules.SerializerModule {
    public static final MapModule INSTANCE = new MapModule();

    private MapModule() {
        super(() -> kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }
}
