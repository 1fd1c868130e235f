// Stands in for androidx.compose.runtime.Applier.
package g0;

public interface c_2 {
}
