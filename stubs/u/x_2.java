// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package u;

public class x_2 {
}
