// Stands in for androidx.compose.ui.unit.Density (a view takes its density from its context).
package b2;

public class b_2 {
}
