// Stands in for kotlin.Lazy (another name of base.Lazy).
package base;

public interface LazyValue extends Lazy {
}
