// Stands in for combining the serializers modules of several companions into one.
package registry;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import app.utils.Described;

public final class SerializerRegistry {
    public static SerializersModule of(Described... companions) {
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        for (Described companion : companions) {
            builder.include(companion.descriptor());
        }
        return builder.build();
    }
}
