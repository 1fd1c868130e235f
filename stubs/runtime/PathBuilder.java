// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (another name of g0.k1_2, with the readable member names).
package runtime;

import java.util.List;

public class PathBuilder extends g0.k1_2 {
    public final List<String> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void close() {
        b();
    }
}
