// Stands in for kotlin.Lazy under an invented name.
package base;

public interface Lazy extends kotlin.Lazy<Object> {
}
