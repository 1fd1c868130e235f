// Stands in for the descriptor of kotlinx.serialization.json's JsonPrimitive serializer.
package builtins;

public final class OptionalModule extends s6.l_2 implements modules.SerializerModule {
    public static final OptionalModule INSTANCE = new OptionalModule();

    private OptionalModule() {
        super(() -> kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor());
    }
}
