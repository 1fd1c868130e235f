// Stands in for androidx.compose.material.SnackbarDuration.
package androidx.compose.material;

public enum SnackbarDuration {
    Short, Long, Indefinite
}
