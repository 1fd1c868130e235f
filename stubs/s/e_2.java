// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical / Horizontal: children follow one another from the start.
package s;

public class e_2 {
}
