// Stands in for kotlinx.serialization.modules.SerializersModuleBuilder under its obfuscated name.
package u6;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class f_2 {
    public final SerializersModuleBuilder builder = new SerializersModuleBuilder();

    public void d(KClass baseClass, Function1 defaultSerializerProvider) {
        builder.polymorphicDefaultSerializer(baseClass, defaultSerializerProvider);
    }

    public void c(KClass baseClass, Function1 defaultDeserializerProvider) {
        builder.polymorphicDefaultDeserializer(baseClass, defaultDeserializerProvider);
    }

    public void b(d_2 module) {
        builder.include(module.module);
    }

    public d_2 a() {
        return new d_2(builder.build());
    }
}
