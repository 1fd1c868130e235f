// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands (in SVG path syntax).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /** The recorded commands. */
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    /**
     * Records each command as text, so add('M', 12f, 2f) gives "M12.0,2.0"; Compose's PathBuilder
     * records PathNode objects instead.
     */
    protected void add(char command, float... values) {
        StringBuilder text = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(text.toString());
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void close() {
        add('Z');
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }
}
