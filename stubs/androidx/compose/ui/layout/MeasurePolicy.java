// Stands in for androidx.compose.ui.layout.MeasurePolicy: sets up a layout node (a LinearLayout) by orientation and gravity.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    void arrange(android.widget.LinearLayout node);
}
