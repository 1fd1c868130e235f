// Stands in for androidx.compose.runtime.Composer (another name of g0.i_2).
package app.compose;

public interface Composer extends g0.i_2 {
}
