// Stands in for the default Transformation object of the app's model.
package media;

public final class Plain implements app.image.model.Transformation {
    public static final Plain INSTANCE = new Plain();

    public kotlinx.serialization.KSerializer serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("Plain", INSTANCE);
    }
}
