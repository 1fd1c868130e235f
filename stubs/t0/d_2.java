// Stands in for androidx.compose.ui.draw.DrawContentCacheModifier (n is its cache scope, o its onBuildDrawCache).
package t0;

import androidx.compose.ui.Modifier;

public class d_2 implements Modifier {
    public final b_2 n;
    public final kotlin.jvm.functions.Function1 o;

    public d_2(b_2 n, kotlin.jvm.functions.Function1 o) {
        this.n = n;
        this.o = o;
    }
}
