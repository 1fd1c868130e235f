// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths of an icon.
package a1;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<List<String>> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the other parameters left to their defaults. */
    public static d_2 c(d_2 builder, List<String> pathData, SolidColor fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build. */
    public vector.ImageVector d() {
        return new vector.ImageVector(name, paths);
    }
}
