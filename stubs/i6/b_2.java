// Stands in for kotlinx.collections.immutable's AbstractPersistentList under its obfuscated name (the favorites list is read through it).
package i6;

public interface b_2 extends java.util.List<Object> {
}
