// Stands in for an R8-merged group of library Function0 lambdas (Compose foundation, Voyager), chosen by kind.
package u;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import ui.bringintoview.BringIntoViewResponderNode;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object n;
    public final Object o;
    public final Object p;
    public final int kind;

    public u_2(Object n, Object o, Object p, int kind) {
        super(0);
        this.n = n;
        this.o = o;
        this.p = p;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                // bringChildIntoView's parentRect: the child's rect in this node, mapped for the parent.
                BringIntoViewResponderNode node = (BringIntoViewResponderNode) n;
                Rect rect = BringIntoViewResponderNode.calculateRect(node, (LayoutCoordinates) o, (kotlin.jvm.functions.Function0) p);
                return rect == null ? null : node.localRect.calculateRectForParent(rect);
            }
            default: {
                // SnapshotStateStack.popUntil's shouldPop: pop while the last screen fails the predicate.
                Object last = ((cafe.adriel.voyager.core.stack.SnapshotStateStack) n).lastItemOrNull.getValue();
                if (last == null) {
                    return Boolean.FALSE;
                }
                boolean success = (Boolean) ((kotlin.jvm.functions.Function1) o).invoke(last);
                ((kotlin.jvm.internal.Ref.BooleanRef) p).element = success;
                return !success;
            }
        }
    }
}
