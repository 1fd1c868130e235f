// Stands in for androidx.compose.runtime.Composer (another name of g0.i_2, through g0.Composer).
package runtime;

public interface Composer extends g0.Composer {
}
