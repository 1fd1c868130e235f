// Stands in for RoundCorners' companion object.
package app.image.model;

import kotlinx.serialization.KSerializer;

public final class RoundCornersCompanion {
    public final KSerializer serializer() {
        return RoundCornersSerializer.INSTANCE;
    }
}
