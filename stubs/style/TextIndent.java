// Stands in for androidx.compose.ui.text.style.TextIndent (used only as a type).
package style;

public class TextIndent {
}
