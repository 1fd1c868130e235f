/*
 * Composables for the home screen and the favorites placeholder, plus small wrappers. chapterCell
 * and homeGrid are restartable: each opens a restart group under a fixed key and, if a scope comes
 * back, stores a ScreenLambda holding its section and changed flags. homeGrid hands
 * GridContentLambda kind 1 with the root to lazyVerticalGrid. The remaining helpers are short
 * conversions and pass-throughs.
 */
package k6;

import uiutil.ComposeFacades;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.ui.unit.TextUnit;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.material.TextKt;
import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

/** Merged holder: the app's own composables and one-line hand-ons to library stand-ins. */
public final class y_2 {
    /** A grid cell of the home screen: the chapter's title; a tap opens its ChapterScreen. */
    public static void chapterCell(app.document.Section section, Composer composer, int changed) {
        // A null section throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(section, "section");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1144381622);
        // The cell must be composed under a Voyager Navigator, or currentOrThrow fails.
        // NavigateAction kind 1 receives that navigator together with the section.
        Navigator navigator = (Navigator) NavigatorKt.currentOrThrow(NavigatorKt.localNavigator, composerImpl);
        Modifier modifier = ComposeFacades.padding(r4.c0.A(Modifier.Companion, new MutableInteractionSourceImpl(), null, true, null, null, new app.chapter.NavigateAction(navigator, section, 1)), 8);
        // The title is set at 22 sp, converted by sp below.
        TextKt.text(section.title, modifier, 0L, sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the section and changed flags, so a restart redraws the
            // same section with ScreenLambda kind 2.
            scope.d = new app.chapter.ScreenLambda(section, changed, 2);
        }
    }

    /** The home body: a grid of the document's chapters. */
    public static void homeGrid(app.document.Section root, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(root, "root");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-403718206);
        lazyVerticalGrid(new GridCells(), null, null, null, false, null, null, null, false, new app.chapter.GridContentLambda(root, 1), composerImpl, 0, 510);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.chapter.ScreenLambda(root, changed, 3);
        }
    }

    /** The text shown when there are no favorites. */
    public static void noFavoritesText(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A replaceable group rather than a restart group, so this function keeps no restart scope
        // of its own and the changed argument is not read.
        composerImpl.startReplaceableGroup(-1218376906);
        app.chapter.ComposableCaches.bodyContent.invoke(composerImpl, 0);
        composerImpl.end(false);
    }

    /** koin-androidx-compose defaultExtras(owner): no creation extras are used here. */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        // Returns a new, empty CreationExtras on every call; owner and composer are not consulted.
        return new CreationExtras();
    }

    // Compose UI geometry: Rect(offset, size), both packed as two floats.
    public static androidx.compose.ui.geometry.Rect rect(long offset, long size) {
        // Each long packs two float bit patterns: the high 32 bits hold x or width, and the low 32
        // bits hold y or height. Example: an offset of (10, 20) and a size of (30, 40) give
        // Rect(10, 20, 40, 60).
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Compose foundation: LazyVerticalGrid. */
    public static void lazyVerticalGrid(GridCells columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, s.e_2 verticalArrangement,
            s.e_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // Only modifier, content, composer and defaults (510 from homeGrid) are forwarded to
        // LazyGridScope.grid. The columns, state, padding, arrangements, fling and scroll
        // arguments are not used here.
        LazyGridScope.grid(modifier, content, composer, defaults);
    }

    /** Compose UI: Int.sp. */
    public static long sp(int value) {
        return TextUnit.sp(value);
    }
}
