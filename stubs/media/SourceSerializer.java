// Stands in for the default Source object of the app's model.
package media;

public final class SourceSerializer implements Source {
    public static final SourceSerializer INSTANCE = new SourceSerializer();

    public kotlinx.serialization.KSerializer serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("SourceSerializer", INSTANCE);
    }
}
