// Stands in for the default object of the Chip family (SerializerSelector types 9, 10).
package app.data;

public final class DefaultContent {
    public static final DefaultContent INSTANCE = new DefaultContent();

    public kotlinx.serialization.KSerializer serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("DefaultContent", INSTANCE);
    }
}
