// Stands in for androidx.compose.ui.graphics.Shadow (used only as a type).
package graphics;

public class Shadow {
}
