// Stands in for kotlinx.collections.immutable.PersistentList under its obfuscated name.
package h6;

public interface d_2 extends java.util.List<Object> {
}
