/*
 * Hands out the single shared AccurateSerializer instance for Accurate.
 */
package app.image.model;

import kotlinx.serialization.KSerializer;

public final class AccurateCompanion {
    public final KSerializer serializer() {
        return AccurateSerializer.INSTANCE;
    }
}
