// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (B is its draw context, whose a is the canvas).
package y0;

public interface f_2 {
    DrawContext B();

    interface DrawContext {
        w0.p_2 a();
    }
}
