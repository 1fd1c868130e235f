// Stands in for a LazyVerticalGrid's GridCells; the grid here shows its items as plain rows, one under another.
package androidx.compose.foundation.lazy.grid;

public class GridCells {
}
