// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (used only as a type).
package style;

public class TextGeometricTransform {
}
