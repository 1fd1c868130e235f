/*
 * Content builder for lazyVerticalGrid that adds one grid item per child of the captured section.
 * buildGrid reads section.sections and registers that many items. Each item gets a GridItemLambda,
 * which applies a c2.b_2 value to the child at an index, and a GridItemsContentLambda that draws
 * the cell. Both are built with the same mode. The three modes differ only in which c2.b_2
 * instance is used and in the mode given to the two lambdas. ChapterScreen uses mode 0.
 */
package app.chapter;

import kotlin.jvm.internal.Intrinsics;
import app.document.Section;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class GridContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Section section;

    public GridContentLambda(Section section, int mode) {
        super(1);
        this.mode = mode;
        this.section = section;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                buildGrid((LazyGridScope) obj);
                break;
            case 1:
                buildGrid((LazyGridScope) obj);
                break;
            default:
                buildGrid((LazyGridScope) obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void buildGrid(LazyGridScope gridScope) {
        switch (this.mode) {
            case 0: {
                // Throws if gridScope is null before any items are added.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = this.section.sections;
                c2.b_2 keyFunction = c2.b_2.A;
                // The item count is the list size, and both lambdas capture the same list
                // instance, so an index given to either one refers to the same child.
                gridScope.a(list.size(), new GridItemLambda(keyFunction, list, 0), r4.c0.G(new GridItemsContentLambda(0, list), true, 699646206));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = this.section.sections;
                c2.b_2 keyFunction = c2.b_2.B;
                gridScope.a(list.size(), new GridItemLambda(keyFunction, list, 1), r4.c0.G(new GridItemsContentLambda(1, list), true, 699646206));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = this.section.sections;
                c2.b_2 keyFunction = c2.b_2.C;
                gridScope.a(list.size(), new GridItemLambda(keyFunction, list, 2), r4.c0.G(new GridItemsContentLambda(2, list), true, 699646206));
                return;
            }
        }
    }
}
