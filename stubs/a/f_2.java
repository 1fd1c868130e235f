// Stands in for R8-merged singleton lambdas of Compose UI: the layout node constructor (kind 0) and the { null } default factories q and s.
package a;

import android.content.Context;
import android.widget.LinearLayout;

public class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public static final f_2 q = new f_2(1);
    public static final f_2 s = new f_2(2);

    public final int kind;

    public f_2(int kind) {
        super(0);
        this.kind = kind;
    }

    /** The default factories: { null }. */
    @Override
    public Object invoke() {
        return null;
    }

    /** The node constructor: a layout node is a vertical LinearLayout (its measure policy sets it up), made with the composer's context. */
    @Override
    public Object invoke(Object context) {
        // Compose's node constructor builds a LayoutNode; this stub builds an Android LinearLayout
        // instead.
        LinearLayout node = new LinearLayout((Context) context);
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    }
}
