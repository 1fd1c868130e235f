// Stands in for the default object of the sized family (SerializerSelector type 0).
package app.image.model;

public final class DefaultModel {
    public static final DefaultModel INSTANCE = new DefaultModel();

    public kotlinx.serialization.KSerializer serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("DefaultModel", INSTANCE);
    }
}
