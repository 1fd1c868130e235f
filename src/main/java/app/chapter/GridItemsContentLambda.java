/*
 * Cell content lambda that the grid calls with an item scope, an index, a composer and change
 * flags. showItem works out whether the scope or index changed. When the skip pattern matches and
 * the composer allows skipping, it skips the group. Otherwise it draws the section at that index.
 * All three branches share this logic and pass 8 as the flags of the cell composable.
 */
package app.chapter;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import app.document.Section;

import java.util.List;

/**
 * Content for one grid cell. It renders sections.get(index) with t6.k_2.sectionCell in mode 0, k6.y_2.chapterCell in
 * mode 1, and w4.ComposeUtils.tocNode otherwise.
 */
public final class GridItemsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int mode;
    /**
     * This is the same list instance GridItemLambda holds, so grid indexes map to the same
     * children in both.
     */
    public final List sections;

    public GridItemsContentLambda(int mode, List list) {
        super(4);
        this.mode = mode;
        this.sections = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                showItem((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 1:
                showItem((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                showItem((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void showItem(LazyGridItemScope itemScope, int index, Composer composer, int changed) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                // Bits 14 of changed belong to itemScope. When they are zero, the composer is
                // asked, and 4 (changed) or 2 (unchanged) is set.
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 112 belong to index and are filled the same way with 32 or 16. Skipping
                // needs the masked value to equal 146 (2 | 16 | 128). For example, changed 0 with
                // both values unchanged gives 18, so the cell is drawn. Changed 128 gives 146, so
                // the cell is skipped if the composer allows it.
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The section is read by the same index with no bounds check, so an index past the
                // end throws from List.get.
                t6.k_2.sectionCell((Section) this.sections.get(index), composer, 8);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This has the same flag checks as mode 0; only the cell composable differs.
                k6.y_2.chapterCell((Section) this.sections.get(index), composer, 8);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                w4.ComposeUtils.tocNode((Section) this.sections.get(index), composer, 8);
                return;
            }
        }
    }
}
