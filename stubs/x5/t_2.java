// Stands in for kotlin.jvm.internal.Reflection under its obfuscated name.
package x5;

public final class t_2 {
    /** getOrCreateKotlinClass */
    public static d_2 a(Class type) {
        return new d_2(type);
    }

    /** typeOf */
    public static kotlin.reflect.KType b(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
