// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands (in SVG path syntax).
package g0;

import java.util.ArrayList;
import java.util.List;

public class k1_2 {
    /** The recorded commands. */
    public final List<String> a = new ArrayList<>();

    public k1_2(int unused) {
    }

    protected void add(char command, float... values) {
        StringBuilder text = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ",").append(values[i]);
        }
        a.add(text.toString());
    }

    /** moveTo. */
    public void h(float x, float y) {
        add('M', x, y);
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add('h', dx);
    }

    /** close. */
    public void b() {
        add('Z');
    }
}
