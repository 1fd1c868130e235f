// Stands in for the default object of the Style family (SerializerSelector types 11, 12).
package app.data;

public final class DefaultAction {
    public static final DefaultAction INSTANCE = new DefaultAction();

    public kotlinx.serialization.KSerializer serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("DefaultAction", INSTANCE);
    }
}
