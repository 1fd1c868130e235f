// Stands in for the descriptor of kotlinx.serialization.json's JsonNull serializer.
package builtins;

public final class ListModule extends s6.l_2 implements modules.SerializerModule {
    public static final ListModule INSTANCE = new ListModule();

    private ListModule() {
        super(() -> kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor());
    }
}
