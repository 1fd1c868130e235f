// Stands in for androidx.compose.material.SnackbarData (used only as a type).
package b0;

public interface z2 {
}
