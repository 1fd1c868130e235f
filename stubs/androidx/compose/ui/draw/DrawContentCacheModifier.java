// Stands in for androidx.compose.ui.draw.DrawContentCacheModifier (n is its cache scope, o its onBuildDrawCache).
package androidx.compose.ui.draw;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.Modifier;

public class DrawContentCacheModifier implements Modifier {
    public final CacheDrawScope n;
    public final kotlin.jvm.functions.Function1 o;

    public DrawContentCacheModifier(CacheDrawScope n, kotlin.jvm.functions.Function1 o) {
        this.n = n;
        this.o = o;
    }
}
