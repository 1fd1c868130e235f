// Stands in for Compose foundation's LazyLayoutSemanticState of a LazyListState (a is the list state).
package u;

import androidx.compose.foundation.lazy.LazyListState;

public class x0_2 {
    public LazyListState a;
}
