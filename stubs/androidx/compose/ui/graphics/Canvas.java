// Stands in for androidx.compose.ui.graphics.Canvas (used only as a type).
package androidx.compose.ui.graphics;

public interface Canvas {
}
