// Stands in for kotlin.collections.AbstractCollection under its obfuscated name (the favorites list is read through it).
package n5;

public interface a_2 extends java.util.Collection<Object> {
}
