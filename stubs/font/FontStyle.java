// Stands in for androidx.compose.ui.text.font.FontStyle (used only as a type).
package font;

public class FontStyle {
}
