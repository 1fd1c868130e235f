// Stands in for androidx.compose.ui.graphics.painter.Painter (another name of z0.Painter); the painters made here are of this type.
package painter;

public abstract class Painter extends z0.Painter {
}
