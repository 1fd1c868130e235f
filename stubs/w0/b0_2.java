// Stands in for androidx.compose.ui.graphics.Paint (used only as a type).
package w0;

public class b0_2 {
}
