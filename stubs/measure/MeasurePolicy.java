// Stands in for androidx.compose.ui.layout.MeasurePolicy (another name of j1.a0_2).
package measure;

public interface MeasurePolicy extends j1.a0_2 {
}
