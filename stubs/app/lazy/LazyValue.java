// Stands in for kotlin.Lazy (another name of base.Lazy).
package app.lazy;

public interface LazyValue extends base.LazyValue {
}
