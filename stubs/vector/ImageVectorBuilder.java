// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (another name of a1.d_2, with the readable member names).
package vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

public class ImageVectorBuilder extends a1.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static a1.d_2 addPath(a1.d_2 builder, List<String> pathData, SolidColor fill) {
        return c(builder, pathData, fill);
    }

    public ImageVector build() {
        return d();
    }
}
