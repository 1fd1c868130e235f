/*
 * Shows one section of the document, chosen by its path, as a Voyager screen. Content resolves the
 * DocumentViewModel from the current ViewModelStoreOwner and the Koin root scope, then looks the
 * section up by path. When the section is missing it pops the navigator. Otherwise it draws a
 * column with the section header and, below it, a vertically scrolling column with one entry per
 * subsection. equals and hashCode use only the path.
 */
package app.chapter;

import scopes.DiScope;
import core.DependencyContainer;
import uiutil.ComposeFacades;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.layout.ColumnKt;
import app.koin.KoinContext;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Iterator;

import q.o1_2;

import app.document.DocumentViewModel;
import app.document.Section;

import w4.ComposeUtils;

import x4.ComposeHelpers;

public final class SectionScreen implements Screen {
    /**
     * The screen's only state: looked up on each composition and the sole input to equality.
     */
    public final String sectionPath;

    public SectionScreen(String sectionPath) {
        // A null path throws at construction, so Content, equals and hashCode can use it without
        // checks.
        Intrinsics.checkNotNullParameter(sectionPath, "sectionPath");
        this.sectionPath = sectionPath;
    }

    @Override
    public final void Content(Composer _composer, int _changed) {
        ComposerImpl composer = (ComposerImpl) _composer;
        // Both the early return and the normal exit call endRestartGroup, so this restart group is
        // closed on every path out of the body.
        composer.startRestartGroup(-1316480460);
        // If bits 0xe of _changed are clear, composer.changed(this) fills them with 4 or 2. With
        // _changed 0, a 4 gives 4 & 0xb = 4 and the body always runs. A 2 gives 2, and
        // composer.getSkipping() then decides whether to skip.
        if ((((_changed & 0xe) == 0 ? (composer.changed(this) ? 4 : 2) | _changed : _changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-101221098);
            // Fails with IllegalStateException when no ViewModelStoreOwner is in scope, and when
            // Koin has not been started. Both checks run before any lookup.
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = k6.y_2.defaultExtras(viewModelStoreOwner, composer);
            DependencyContainer koinApplication = KoinContext.koin;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The view model is resolved against this root scope of the running Koin application.
            DiScope rootScope = koinApplication.registry.rootScope;
            // This group and the one opened at the top of the block are closed by the two end
            // calls right after the lookup, inner one first.
            composer.startReplaceableGroup(-1072256281);
            kotlin.reflect.KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DocumentViewModel.class);
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The cast to DocumentViewModel below holds only because DocumentViewModel.class is the class passed here,
            // so change both together.
            ViewModel viewModel = ComposeUtils.resolveViewModel(viewModelClass, viewModelStore, extras, rootScope);
            composer.end(false);
            composer.end(false);
            // The lookup runs on every composition, so a section that disappears between
            // compositions is caught by the null check below.
            Section section = ((DocumentViewModel) viewModel).findSection(this.sectionPath);
            // currentOrThrow throws when no navigator is provided, so this screen must be shown
            // inside a Voyager Navigator.
            Navigator navigator = (Navigator) NavigatorKt.currentOrThrow(NavigatorKt.localNavigator, composer);
            // A null section calls navigator.pop() and returns early. First it registers a restart
            // callback like the normal exit at the end, but passes 0 instead of 1 as the last
            // argument.
            if (section == null) {
                // The section no longer exists: leave this screen.
                navigator.pop();
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new MenuEntryRenderer(this, _changed, 0);
                }
                return;
            }
            // The outer column; the same group keys and node steps repeat for the scrolling column
            // below, with the same constructor and setters.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            s.e_2 arrangement = s.h_2.a;
            r0.d_2 alignment = o3.a_2.w;
            MeasurePolicy measurePolicy = ColumnKt.a(alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = j1_2.e;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = j1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = j1_2.p;
            i2_2 viewConfiguration = (i2_2) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            a.f_2 constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda content = ComposeFacades.materializerOf(modifier);
            // Computed once and reused for the inner column below, so both layout levels share
            // one applier check.
            boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.L) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.x = false;
            l1.g_2 setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeHelpers.update(composer, measurePolicy, setMeasurePolicy);
            l1.g_2 setDensity = ComposeUiNode.Companion.setDensity;
            ComposeHelpers.update(composer, density, setDensity);
            l1.g_2 setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            ComposeHelpers.update(composer, layoutDirection, setLayoutDirection);
            l1.g_2 setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
            o1_2.j(0, content, a2.l_2.w(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The header receives the whole Section, while the entries below receive only child
            // paths.
            ComposeHelpers.sectionHeader(section, composer, 8);
            // Scrollable column holding the subsections.
            Modifier scrollModifier = ComposeFacades.padding(ComposeFacades.verticalScroll(modifier, ComposeFacades.rememberScrollState(composer)), 4, 0);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerMeasurePolicy = ColumnKt.a(alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composer.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            i2_2 innerViewConfiguration = (i2_2) composer.consume(localViewConfiguration);
            ComposableLambda innerContent = ComposeFacades.materializerOf(scrollModifier);
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.L) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.x = false;
            ComposeHelpers.update(composer, innerMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.update(composer, innerDensity, setDensity);
            ComposeHelpers.update(composer, innerLayoutDirection, setLayoutDirection);
            ComposeHelpers.update(composer, innerViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            innerContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1599381299);
            // One sectionEntry per child in list order; with no children the scrolling column is
            // still laid out but stays empty.
            Iterator iterator = section.sections.iterator();
            while (iterator.hasNext()) {
                ComposeHelpers.sectionEntry(0, composer, ((Section) iterator.next()).getPath());
            }
            a2.l_2.F(composer, false, false, true, false);
            a2.l_2.F(composer, false, false, true, false);
            composer.end(false);
        }
        // Reached after both the skip branch and the full body. When endRestartGroup returns a
        // scope, a MenuEntryRenderer holding this screen and the original _changed is stored on
        // it, with 1 as the last argument.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MenuEntryRenderer(this, _changed, 1);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Two SectionScreen objects for the path a/b are equal, and hashCode returns that string's
        // hash, so equal screens always share a hash. A TocSectionScreen with the same path fails
        // the instanceof check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionScreen)) {
            return false;
        }
        SectionScreen otherScreen = (SectionScreen) other;
        if (!Intrinsics.areEqual(sectionPath, otherScreen.sectionPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        // The key comes from Voyager's default for this screen instance.
        return Screen.defaultKey(this);
    }

    @Override
    public final int hashCode() {
        return this.sectionPath.hashCode();
    }

    @Override
    public final String toString() {
        // For the path a/b this returns SectionScreen(sectionPath=a/b).
        return "SectionScreen(sectionPath=" + this.sectionPath + ")";
    }
}
