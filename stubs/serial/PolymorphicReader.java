// Stands in for kotlinx.serialization.PolymorphicSerializer (its base class).
package serial;

public class PolymorphicReader {
    public kotlin.reflect.KClass baseClass;
}
