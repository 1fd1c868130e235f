// Stands in for androidx.compose.ui.graphics.vector.ImageVector: its name and its paths (not drawn here).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<List<String>> paths;

    public ImageVector(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** ImageVector.Builder: collects the paths of an icon. */
    public static class Builder {
        public final String name;
        public final List<List<String>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
            // Only the name is kept. Compose's builder also keeps the default size, viewport, tint
            // and autoMirror, and its addPath keeps the fill.
            this.name = name;
        }

        /** addPath(pathData, fill) with the other parameters left to their defaults. */
        public static Builder addPath(Builder builder, List<String> pathData, SolidColor fill) {
            builder.paths.add(pathData);
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
