// Stands in for androidx.compose.ui.graphics.vector.ImageVector: its name and its paths (not drawn here).
package a1;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<List<String>> paths;

    public e_2(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
