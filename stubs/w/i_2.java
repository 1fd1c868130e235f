// Stands in for the bring-into-view child modifier of Compose foundation (its coordinates while attached).
package w;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface i_2 {
    LayoutCoordinates j();
}
