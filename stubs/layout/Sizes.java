// Stands in for androidx.compose.foundation.layout.SizeKt (another name of s.u0_2).
package layout;

public class Sizes extends s.u0_2 {
}
