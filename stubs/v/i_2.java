// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (itemCount).
package v;

public interface i_2 {
    int c();
}
