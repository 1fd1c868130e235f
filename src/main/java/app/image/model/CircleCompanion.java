/*
 * Hands out the shared CircleSerializer instance for Circle.
 */
package app.image.model;

import kotlinx.serialization.KSerializer;

public final class CircleCompanion {
    public final KSerializer serializer() {
        return CircleSerializer.INSTANCE;
    }
}
