// Stands in for kotlinx.serialization.modules.PolymorphicModuleBuilder under its obfuscated name.
package u0;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;

public final class d_2 {
    public final PolymorphicModuleBuilder builder;

    public d_2(KClass baseClass) {
        this.builder = new PolymorphicModuleBuilder(baseClass, null);
    }

    public void f(KClass subclass, KSerializer serializer) {
        builder.subclass(subclass, serializer);
    }

    public void c(u6.f_2 moduleBuilder) {
        builder.buildTo(moduleBuilder.builder);
    }
}
