// Stands in for androidx.compose.material.SnackbarData (used only as a type).
package androidx.compose.material;

public interface SnackbarData {
}
