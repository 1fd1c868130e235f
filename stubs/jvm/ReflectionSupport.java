// Stands in for kotlin.jvm.internal.Reflection: class references and types built from classes.
package jvm;

public class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static TypeRef typeOf(Class type) {
        return new TypeRef(classOf(type), java.util.Collections.emptyList());
    }
}
