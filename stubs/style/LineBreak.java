// Stands in for androidx.compose.ui.text.style.LineBreak (used only as a type).
package style;

public class LineBreak {
}
