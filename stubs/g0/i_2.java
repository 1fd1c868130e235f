// Stands in for androidx.compose.runtime.Composer (the composer type; g0.y_2 is the one implementation).
package g0;

public interface i_2 {
}
