// Stands in for helpers the decompiler made: an outline of PolymorphicModuleBuilder.subclass, and Voyager's ScreenModel disposal.
package util;

public final class ViewUtils {
    /** Registers type's serializer under kClass with builder, and gives the class reference of next. */
    public static kotlin.reflect.KClass createSerializer(Class type, kotlinx.serialization.modules.PolymorphicModuleBuilder builder, kotlin.reflect.KClass kClass, Class next) {
        builder.subclass(kClass, kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.internal.Reflection.typeOf(type)));
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(next);
    }

    /** ScreenModel.onDispose of a removed screen model: the app makes no screen models, so there is none to dispose. */
    public static void unregister(Object screenModel) {
    }
}
