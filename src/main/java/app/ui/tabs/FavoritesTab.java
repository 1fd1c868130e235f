/*
 * Singleton Voyager tab that shows a nested navigator whose root screen is a new OverflowMenuList.
 * Content runs inside a Compose restart group, can skip when nothing forces a rerun, and registers
 * a restart callback so the scope can run again. getOptions loads the favorite icon and keeps one
 * TabOptions, with index 2 and title "Favorites", in the composer's remembered slot, so later
 * calls return the same object.
 */
package app.ui.tabs;

import cafe.adriel.voyager.core.screen.Screen;
import uiutil.ComposeFacades;
import cafe.adriel.voyager.navigator.NavigatorKt;
import be.mirenia.formularium.R;

import app.chapter.OverflowMenuList;

import cafe.adriel.voyager.navigator.tab.Tab;
import cafe.adriel.voyager.navigator.tab.TabOptions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.graphics.painter.Painter;

public final class FavoritesTab implements Tab {

    public static final FavoritesTab INSTANCE = new FavoritesTab();

    @Override
    public void Content(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1687314812);
        // Bit 0 of changed forces composition: with changed=0 and a skipping composer the previous
        // output is reused, while with changed=1 the navigator is always composed.
        if ((changed & 1) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // A fresh OverflowMenuList is built whenever this branch runs, and the navigator
            // receives it as its root screen.
            NavigatorKt.navigator(new OverflowMenuList(), null, null, null, composer2, 0, 14);
        }
        // endRestartGroup returns null when nothing was read that could trigger recomposition, and
        // in that case no restart callback is needed.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback keeps the incoming changed flags and this tab, so a rerun calls Content
            // again with the same flags.
            endRestartGroup.d = new s.RestartLambdas(changed, 11, this);
        }
    }

    @Override
    public TabOptions getOptions(Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1904891163);
        // The painter is looked up on every call, but it only reaches TabOptions when the
        // remembered slot is still empty.
        Painter painterResource = ComposeFacades.painterResource(R.drawable.ic_favorite, composer2);
        composer2.startReplaceableGroup(-492369756);
        Object nextSlot = composer2.rememberedValue();
        // On first composition the slot holds Composer.Empty, so the options are built and stored,
        // and later calls reuse them, keeping the first painter even if a later one differs.
        if (nextSlot == Composer.Empty) {
            // Index 2 puts this tab after Home (0) and Table of contents (1).
            nextSlot = new TabOptions((short) 2, "Favorites", painterResource);
            composer2.updateRememberedValue(nextSlot);
        }
        // Closes the inner remember group. The second end(false) below closes the outer group, so
        // the two ends match the two starts.
        composer2.end(false);
        TabOptions tabOptions = (TabOptions) nextSlot;
        composer2.end(false);
        return tabOptions;
    }

    @Override
    public String getKey() {
        // Uses Voyager's default screen key for this tab object.
        return Screen.defaultKey(this);
    }
}
