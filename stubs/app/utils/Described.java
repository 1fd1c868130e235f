// Stands in for the interface of a companion that provides a serializers module.
package app.utils;

import kotlinx.serialization.modules.SerializersModule;

public interface Described {
    SerializersModule descriptor();
}
