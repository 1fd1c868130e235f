// Stands in for androidx.compose.ui.graphics.vector.ImageVector (another name of a1.e_2).
package vector;

import java.util.List;

public class ImageVector extends a1.e_2 {
    public ImageVector(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
