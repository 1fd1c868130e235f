// Stands in for androidx.compose.runtime.ControlledComposition (used only as a type).
package g0;

public interface h0_2 {
}
