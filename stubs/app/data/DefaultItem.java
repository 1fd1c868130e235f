// Stands in for the default object of the Panel family (SerializerSelector types 7, 8).
package app.data;

public final class DefaultItem {
    public static final DefaultItem INSTANCE = new DefaultItem();

    public kotlinx.serialization.KSerializer serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("DefaultItem", INSTANCE);
    }
}
