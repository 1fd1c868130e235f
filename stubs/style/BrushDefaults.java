// Stands in for the unspecified foreground style of Compose text.
package style;

import androidx.compose.ui.graphics.Color;

public final class BrushDefaults {
    public static final SolidColor Empty = new SolidColor(Color.Unspecified);
}
