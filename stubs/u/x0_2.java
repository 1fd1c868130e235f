// Stands in for Compose foundation's LazyLayoutSemanticState of a LazyListState (a is the list state).
package u;

public class x0_2 {
    public t0_2 a;
}
