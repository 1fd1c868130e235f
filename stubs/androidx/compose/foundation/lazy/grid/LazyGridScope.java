// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope; the grid composes every item as a plain row of a scrolling column.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class LazyGridScope {
    private final List<Object[]> items = new ArrayList<>();

    /** items(count, contentType, itemContent). */
    public void a(int count, kotlin.jvm.functions.Function1 contentType, ComposableLambda itemContent) {
        // contentType is dropped here, while the library uses it to group items for reuse.
        items.add(new Object[] {count, itemContent});
    }

    /** LazyVerticalGrid: content (a Function1 of this scope) lists the items, then each is composed in turn. */
    public static void grid(Modifier modifier, kotlin.jvm.functions.Function1 content, Composer composer, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        Modifier scrolling = uiutil.ComposeFacades.verticalScroll((defaults & 2) == 0 && modifier != null ? modifier : Modifier.Companion,
                uiutil.ComposeFacades.rememberScrollState(composer));
        LinearLayout column = new LinearLayout(composerImpl.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composerImpl.enter(column);
        scrolling.applyTo(column);
        LazyGridItemScope itemScope = new LazyGridItemScope();
        // Every item is composed at once, unlike a lazy grid, which composes only the items in
        // view.
        for (Object[] item : scope.items) {
            for (int index = 0; index < (Integer) item[0]; index++) {
                ((ComposableLambda) item[1]).invoke(itemScope, index, composer, 0);
            }
        }
        composerImpl.exit();
    }
}
