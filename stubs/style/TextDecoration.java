// Stands in for androidx.compose.ui.text.style.TextDecoration (used only as a type).
package style;

public class TextDecoration {
}
