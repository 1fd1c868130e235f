// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (B is its draw context, whose a is the canvas).
package y0;

import androidx.compose.ui.graphics.Canvas;

public interface f_2 {
    DrawContext B();

    interface DrawContext {
        Canvas a();
    }
}
