// Stands in for the default object of the Preview family (SerializerSelector types 5, 6).
package app.image.model;

public final class DefaultStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    public kotlinx.serialization.KSerializer serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("DefaultStyle", INSTANCE);
    }
}
