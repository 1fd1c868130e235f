// Stands in for a Compose layout modifier element with no arguments; its effect is a layout engine's matter, left out here.
package layout;

import androidx.compose.ui.Modifier;

public class LayoutElement implements Modifier {
}
