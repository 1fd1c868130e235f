// Stands in for androidx.compose.ui.graphics.Paint (used only as a type).
package androidx.compose.ui.graphics;

public class Paint {
}
