// Stands in for the default object of the Placeholder family (SerializerSelector types 1, 2).
package app.image.model;

public final class DefaultOption {
    public static final DefaultOption INSTANCE = new DefaultOption();

    public kotlinx.serialization.KSerializer serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("DefaultOption", INSTANCE);
    }
}
