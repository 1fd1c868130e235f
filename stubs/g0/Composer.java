// Stands in for androidx.compose.runtime.Composer (another name of g0.i_2).
package g0;

public interface Composer extends i_2 {
}
