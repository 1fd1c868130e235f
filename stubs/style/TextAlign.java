// Stands in for androidx.compose.ui.text.style.TextAlign (used only as a type).
package style;

public class TextAlign {
}
