// Stands in for androidx.compose.ui.unit.LayoutDirection (another name of b2.j_2).
package unit;

public class LayoutDirection extends b2.j_2 {
}
