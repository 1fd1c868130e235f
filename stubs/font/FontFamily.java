// Stands in for androidx.compose.ui.text.font.FontFamily (used only as a type).
package font;

public class FontFamily {
}
