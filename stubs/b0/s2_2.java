// Stands in for androidx.compose.material.SnackbarDuration.
package b0;

public enum s2_2 {
    Short, Long, Indefinite
}
