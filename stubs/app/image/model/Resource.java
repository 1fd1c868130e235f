// Stands in for the drawable-resource image source of the app's model, as its serializer builds it.
package app.image.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Resource {
    public final int id;

    public Resource(int seen, int id) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ResourceSerializer.descriptor);
        }
        this.id = id;
    }
}
