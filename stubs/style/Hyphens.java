// Stands in for androidx.compose.ui.text.style.Hyphens (used only as a type).
package style;

public class Hyphens {
}
