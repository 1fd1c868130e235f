// Stands in for androidx.compose.ui.unit.Density (a view takes its density from its context).
package androidx.compose.ui.unit;

public class Density {
}
