// Stands in for androidx.compose.ui.unit.Density (another name of b2.b_2).
package unit;

public class Density extends b2.b_2 {
}
