// Stands in for androidx.compose.runtime.RecomposeScope.
package g0;

public interface o1_2 {
}
