// Stands in for the descriptor of kotlinx.serialization.json's JsonObject serializer.
package builtins;

public final class SetModule extends s6.l_2 implements modules.SerializerModule {
    public static final SetModule INSTANCE = new SetModule();

    private SetModule() {
        super(() -> kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor());
    }
}
