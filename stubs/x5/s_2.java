// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (the field is n).
package x5;

public final class s_2 {
    public Object n;
}
