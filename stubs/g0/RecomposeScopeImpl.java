// Stands in for androidx.compose.runtime.RecomposeScopeImpl (another name of g0.p1_2; the scope object is of this class).
package g0;

public class RecomposeScopeImpl extends p1_2 {
}
