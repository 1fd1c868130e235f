// Stands in for androidx.compose.ui.text.font.FontWeight (used only as a type).
package font;

public class FontWeight {
}
