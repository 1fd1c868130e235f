// Stands in for the default sized object of the app's model.
package media;

import app.image.model.Sized;

public final class WrapperSerializer implements Sized {
    public static final WrapperSerializer INSTANCE = new WrapperSerializer();

    public kotlinx.serialization.KSerializer serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("WrapperSerializer", INSTANCE);
    }
}
