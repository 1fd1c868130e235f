// Stands in for kotlinx.serialization.SerializersKt (serializerOrNull of a class).
package l7;

public final class a_2 {
    public static Object a(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }
}
