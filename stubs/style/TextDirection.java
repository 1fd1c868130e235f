// Stands in for androidx.compose.ui.text.style.TextDirection (used only as a type).
package style;

public class TextDirection {
}
