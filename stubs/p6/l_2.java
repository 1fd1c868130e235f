// Stands in for kotlinx.serialization.descriptors.StructureKind.OBJECT (d is the instance).
package p6;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT d = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
