// Stands in for androidx.compose.foundation.layout.RowScope.
package s;

public interface RowScope {
}
