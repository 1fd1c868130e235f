// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (used only as a type).
package j1;

public interface p0_2 {
}
