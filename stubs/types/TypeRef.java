// Stands in for kotlin.reflect.KClass (as PolymorphicReader's base class).
package types;

public interface TypeRef<T> extends kotlin.reflect.KClass<T> {
}
