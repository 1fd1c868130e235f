// Stands in for the descriptor of kotlinx.serialization.json's JsonArray serializer.
package builtins;

public final class DefaultModule extends s6.l_2 implements modules.SerializerModule {
    public static final DefaultModule INSTANCE = new DefaultModule();

    private DefaultModule() {
        super(() -> kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());
    }
}
