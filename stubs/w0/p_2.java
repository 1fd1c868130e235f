// Stands in for androidx.compose.ui.graphics.Canvas (used only as a type).
package w0;

public interface p_2 {
}
