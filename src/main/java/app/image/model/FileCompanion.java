package app.image.model;

import kotlinx.serialization.KSerializer;

public final class FileCompanion {
    /**
     * Returns the shared generated serializer for File.
     */
    public final KSerializer serializer() {
        return FileSerializer.INSTANCE;
    }
}
