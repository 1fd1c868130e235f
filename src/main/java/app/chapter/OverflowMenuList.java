/*
 * Screen that shows favorite section paths in a vertically scrolling column. Content either skips,
 * when the flags and composer allow it, or builds the column node. It then reads favorites from
 * SettingsStore and draws one entry per path through x4.ComposeHelpers.sectionEntry. A restart
 * lambda is left on the recompose scope so the screen can be drawn again with the same flags.
 */
package app.chapter;

import uiutil.ComposeFacades;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import cafe.adriel.voyager.core.screen.Screen;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.j1_2;

import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.Iterator;

import q.o1_2;

import app.billing.SettingsStore;

/**
 * Lists the favorite section paths in a column, or calls k6.y_2.noFavoritesText when there are none.
 */
public final class OverflowMenuList implements Screen {
    @Override // Screen
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2134955020);
        // Skips only when bit 0 of i is clear and the composer reports skipping. For example, i =
        // 0 may skip, but i = 1 always builds.
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scroll state is remembered through the composer, so the scroll position survives
            // recomposition. padding is given 4 and 0.
            Modifier columnModifier = ComposeFacades.padding(ComposeFacades.verticalScroll(Modifier.Companion, ComposeFacades.rememberScrollState(composerImpl)), 4, 0);
            composerImpl.startReplaceableGroup(-483455358);
            s.e_2 arrangement = s.h_2.a;
            MeasurePolicy measurePolicy = ColumnKt.a(o3.a_2.w, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(j1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(j1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.consume(j1_2.p);
            ComposeUiNode.Companion.getClass();
            a.f_2 nodeFactory = ComposeUiNode.Companion.constructor;
            ComposableLambda content = ComposeFacades.materializerOf(columnModifier);
            if (!(composerImpl.a instanceof Applier)) {
                x4.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.L) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            x4.ComposeHelpers.update(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            x4.ComposeHelpers.update(composerImpl, density, ComposeUiNode.Companion.setDensity);
            x4.ComposeHelpers.update(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            // Here the view configuration update and the content materializer are handed to
            // a2.l_2.w and o1_2.j, rather than written out step by step as in MenuItemContent.
            o1_2.j(0, content, a2.l_2.w(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            SettingsStore.INSTANCE.getClass();
            // Favorites are fetched twice, once for the empty test and once for iteration. Each
            // branch opens its own replaceable group key, so the composer keeps the empty message
            // and the list apart.
            if (((java.util.Collection) SettingsStore.getFavorites(composerImpl)).isEmpty()) {
                composerImpl.startReplaceableGroup(897405962);
                k6.y_2.noFavoritesText(composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(897406029);
                Iterator listIterator = ((i6.b_2) SettingsStore.getFavorites(composerImpl)).listIterator(0);
                while (listIterator.hasNext()) {
                    // Each path is passed as it stands, with change flags 0, in list order
                    // starting at index 0.
                    x4.ComposeHelpers.sectionEntry(0, composerImpl, (String) listIterator.next());
                }
            }
            a2.l_2.F(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // endRestartGroup runs on both paths. A non-null scope gets an s.RestartLambdas holding
        // the original i and this screen.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new s.RestartLambdas(i, 8, this);
        }
    }

    @Override // Screen
    public final String getKey() {
        // The class has no fields, so the key comes only from Screen.defaultKey.
        return Screen.defaultKey(this);
    }
}
