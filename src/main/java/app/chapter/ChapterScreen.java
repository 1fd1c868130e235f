/*
 * A Voyager screen that shows one chapter, found by its section path, as a header above a lazy
 * grid of its child sections. Content gets a ViewModelStoreOwner and the DI root scope from
 * KoinContext, resolves DocumentViewModel, and looks up the section. It then takes one of three
 * paths. An unknown path pops the navigator, a section with exactly one child replaces the top of
 * the stack with a SectionScreen, and any other section is laid out as a column. Equality and hash
 * code depend only on sectionPath, and every exit registers a ChapterScreenLambda as the restart
 * callback.
 */
package app.chapter;

import scopes.DiScope;
import core.DependencyContainer;
import cafe.adriel.voyager.core.screen.Screen;
import uiutil.ComposeFacades;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.koin.KoinContext;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import cafe.adriel.voyager.core.stack.StackEvent;
import cafe.adriel.voyager.core.stack.SnapshotStateStack;
import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.document.DocumentViewModel;
import app.document.Section;

import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;

import q.o1_2;

public final class ChapterScreen implements cafe.adriel.voyager.core.screen.Screen {
    /**
     * The key passed to DocumentViewModel.findSection, and the only value that equals and hashCode
     * look at.
     */
    public final String sectionPath;

    public ChapterScreen(String sectionPath) {
        Intrinsics.checkNotNullParameter(sectionPath, "sectionPath");
        this.sectionPath = sectionPath;
    }

    @Override // cafe.adriel.voyager.core.screen.Screen
    public final String getKey() {
        return Screen.defaultKey(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterScreen)) {
            return false;
        }
        // Equality compares the path alone, which keeps it consistent with hashCode, since that
        // hashes the same string.
        return Intrinsics.areEqual(this.sectionPath, ((ChapterScreen) obj).sectionPath);
    }

    @Override
    public final int hashCode() {
        return this.sectionPath.hashCode();
    }

    @Override // cafe.adriel.voyager.core.screen.Screen
    public final void Content(Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(313239860);
        // Bits 14 of changed belong to this receiver. When the caller left them at zero, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is set.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless dirty & 11 is 2 and the composer allows skipping. For example,
        // changed 0 with an unchanged receiver gives dirty 2, so the body is skipped while
        // getSkipping is true.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-101221098);
            // Composition cannot continue without a ViewModelStoreOwner in the composition, so a
            // null owner throws IllegalStateException.
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = k6.y_2.defaultExtras(storeOwner, composerImpl);
            DependencyContainer koinApplication = KoinContext.koin;
            // A null KoinContext.koin means the container was never started, and composition fails
            // with IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            DiScope koinScope = koinApplication.registry.rootScope;
            composerImpl.startReplaceableGroup(-1072256281);
            kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DocumentViewModel.class);
            ViewModelStore store = storeOwner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
            // The result is cast to DocumentViewModel below, so modelClass and that cast must name
            // the same class.
            ViewModel viewModel = w4.ComposeUtils.resolveViewModel(modelClass, store, extras, koinScope);
            // These two end calls close the two replaceable groups opened above, innermost first,
            // and both must close before the next group starts.
            composerImpl.end(false);
            composerImpl.end(false);
            Section screenSection = ((DocumentViewModel) viewModel).findSection(this.sectionPath);
            // currentOrThrow fails when no navigator is provided through localNavigator, so this
            // screen only composes inside a Navigator.
            Navigator navigator = (Navigator) NavigatorKt.currentOrThrow(NavigatorKt.localNavigator, composerImpl);
            // An unknown path calls navigator.pop() and returns before drawing anything, but still
            // sets the restart callback first.
            if (screenSection == null) {
                navigator.pop();
                // The restart group is still ended on this early return, which keeps the
                // composer's group structure balanced.
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // Mode 0 marks the unknown-path exit. All modes restart Content with the same
                    // captured changed value.
                    scope.d = new ChapterScreenLambda(this, changed, 0);
                }
                return;
            }
            List list = screenSection.sections;
            if (list.size() == 1) {
                // A chapter with a single section opens that section in place of this screen.
                SectionScreen sectionScreen = new SectionScreen(((Section) list.get(0)).getPath());
                // The replacement edits the stack's items directly. An empty list gets the new
                // screen appended and a Push event, and otherwise the last entry is overwritten in
                // place.
                SnapshotStateStack stack = navigator.stack;
                SnapshotStateList screens = stack.items;
                if (screens.isEmpty()) {
                    stack.items.add(sectionScreen);
                    stack.a(StackEvent.Push);
                } else {
                    screens.set(CollectionsKt.getLastIndex(screens), sectionScreen);
                }
                // Replace is emitted in both branches, so an empty stack reports Push followed by
                // Replace.
                stack.a(StackEvent.Replace);
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.d = new ChapterScreenLambda(this, changed, 1);
                }
                return;
            }
            // This is the normal layout: a Column node, created or reused below, that holds the
            // header and then the grid.
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            s.e_2 arrangement = s.h_2.a;
            MeasurePolicy measurePolicy = ColumnKt.a(o3.a_2.w, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals on
            // each pass, and the update calls below push them into the node.
            Density density = (Density) composerImpl.consume(j1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(j1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.consume(j1_2.p);
            ComposeUiNode.Companion.getClass();
            a.f_2 nodeFactory = ComposeUiNode.Companion.constructor;
            ComposableLambda skippableContent = ComposeFacades.materializerOf(modifier);
            // The composer's applier must be a Applier. If G0 returns, throw null raises a
            // NullPointerException.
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
            // The measure policy, density and layout direction are set on the node before the
            // content lambda and the children run.
            x4.ComposeHelpers.update(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            x4.ComposeHelpers.update(composerImpl, density, ComposeUiNode.Companion.setDensity);
            x4.ComposeHelpers.update(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            o1_2.j(0, skippableContent, a2.l_2.w(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The header is emitted before the grid inside the column, so it is laid out above the
            // grid.
            x4.ComposeHelpers.sectionHeader(screenSection, composerImpl, 8);
            // GridContentLambda in mode 0 fills the grid with one item per child of screenSection.
            k6.y_2.lazyVerticalGrid(new GridCells(), null, null, null, false, null, null, null, false, new GridContentLambda(screenSection, 0), composerImpl, 0, 510);
            a2.l_2.F(composerImpl, false, true, false, false);
        } else {
            // When skipping, the whole body is skipped, including the navigator and stack changes,
            // so those happen only when the body actually runs.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Mode 2 marks the full-layout exit. It restarts Content with the original changed
            // value, as the other modes do.
            scope.d = new ChapterScreenLambda(this, changed, 2);
        }
    }

    @Override
    public final String toString() {
        return "ChapterScreen(sectionPath=" + this.sectionPath + ")";
    }
}
