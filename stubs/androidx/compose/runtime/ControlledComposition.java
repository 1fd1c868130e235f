// Stands in for androidx.compose.runtime.ControlledComposition (used only as a type).
package androidx.compose.runtime;

public interface ControlledComposition {
}
