// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (its field is element, as in Kotlin).
package x5;

public final class o_2 {
    public boolean element;
}
