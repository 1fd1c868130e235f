// Stands in for androidx.compose.ui.layout.MeasurePolicy: sets up a layout node (a LinearLayout) by orientation and gravity.
package j1;

public interface a0_2 {
    void arrange(android.widget.LinearLayout node);
}
