// Stands in for androidx.compose.runtime.Applier (another name of g0.c_2).
package runtime;

public interface Applier extends g0.c_2 {
}
