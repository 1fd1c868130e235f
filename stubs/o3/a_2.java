// Stands in for an R8-merged holder: the Alignment.Companion values the layouts use, and the NoIndication instance o.
package o3;

import android.view.Gravity;

public class a_2 implements app.compose.IndicationInstance {
    /** Alignment.Start. */
    public static final r0.d_2 w = new r0.d_2(Gravity.START);
    /** Alignment.CenterVertically. */
    public static final r0.e_2 u = new r0.e_2(Gravity.CENTER_VERTICAL);
    /** Alignment.TopStart, a Box's default. */
    public static final modifier.Alignment boxAlignment = new modifier.Alignment(Gravity.TOP | Gravity.START);
    /** Alignment.Center, an Image's default. */
    public static final modifier.Alignment imageAlignment = new modifier.Alignment(Gravity.CENTER);
    public static final a_2 o = new a_2();
}
