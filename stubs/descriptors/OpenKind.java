// Stands in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN.
package descriptors;

public final class OpenKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN INSTANCE = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
