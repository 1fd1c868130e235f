// Stands in for androidx.compose.material.BottomNavigationKt: the bar is a horizontal LinearLayout on the primary colour.
package material;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Colors;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.widget.LinearLayout;

public final class AppBars {
    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content); bit i of defaults leaves parameter i to its default. */
    public static void bar(Modifier modifier, long backgroundColor, long contentColor, float elevation,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((defaults & 2) != 0) {
            // The default here is colors.primary, where BottomNavigation defaults to
            // primarySurface; contentColor and elevation are also ignored in this stub.
            backgroundColor = ((Colors) composerImpl.consume(ColorsKt.localColors)).getPrimary();
        }
        LinearLayout bar = new LinearLayout(composerImpl.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        composerImpl.enter(bar);
        uiutil.ComposeFacades.background((defaults & 1) == 0 && modifier != null ? modifier : Modifier.Companion, backgroundColor).applyTo(bar);
        content.invoke(RowScopeInstance.a, composer, 0);
        composerImpl.exit();
    }
}
