// Stands in for androidx.compose.ui.text.style.BaselineShift (used only as a type).
package style;

public class BaselineShift {
}
