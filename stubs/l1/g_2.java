// Stands in for the node setters of ComposeUiNode.Companion (Function2 of node and value).
package l1;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import android.view.View;

public class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /** 0 measure policy, 1 density, 2 layout direction, 3 view configuration, 4 modifier. */
    public final int kind;

    public g_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        View view = (View) node;
        switch (kind) {
            case 0:
                ((MeasurePolicy) value).arrange((android.widget.LinearLayout) view);
                break;
            case 2:
                view.setLayoutDirection(value == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
                break;
            case 4:
                ((Modifier) value).applyTo(view);
                break;
            default:
                // A view takes its density and view configuration from its context.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
