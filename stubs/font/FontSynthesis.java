// Stands in for androidx.compose.ui.text.font.FontSynthesis (used only as a type).
package font;

public class FontSynthesis {
}
