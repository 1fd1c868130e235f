/*
 * Builds the section screens' header, entry and symbol button composables, with small bridges to
 * the Compose runtime. sectionHeader emits column nodes by hand. It picks a measure policy, reads
 * density, layout direction and view configuration from composition locals, creates or reuses the
 * node, and sets those values on it. It then composes the node's content between matching group
 * starts and ends. The same sequence repeats for each ancestor row. sectionEntry resolves a path
 * through DocumentViewModel, and every composable here stores a restart lambda holding its
 * original arguments.
 */
package x4;

import uiutil.ComposeFacades;
import androidx.compose.material.IconButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Colors;
import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

/** Merged holder: the app's own composables and one-line hand-ons to library stand-ins. */
public class ComposeHelpers {
    // Compose runtime: ComposablesKt.invalidApplier and Updater.set.
    public static void invalidApplier() {
        ComposerImpl.invalidApplier();
    }

    /**
     * The cast means any Composer other than ComposerImpl throws ClassCastException.
     */
    public static void update(Composer composer, Object value, Object setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    // androidx.datastore: the DataMigrationInitializer companion that runs the migrations.
    public static final o3.ListProcessor listProcessor = new o3.ListProcessor();

    /**
     * The section header: the home box pops back to the root, and one row per level from the
     * chapter down to this section pops back to that level.
     */
    public static void sectionHeader(app.document.Section section, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1235403570);
        Navigator navigator = (Navigator) NavigatorKt.currentOrThrow(NavigatorKt.localNavigator, composerImpl);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(o3.a_2.w, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // These three values are read once and reused for every row below, so all rows share the
        // header's density, direction and view configuration.
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.j1_2.k);
        androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.consume(androidx.compose.ui.platform.j1_2.p);
        ComposableLambda content = ComposeFacades.materializerOf(modifier);
        // throw null ends the branch, raising NullPointerException, even though invalidApplier is
        // not declared to throw.
        if (!(composerImpl.a instanceof Applier)) {
            invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(ComposeUiNode.Companion.constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // The setters must follow node creation or reuse, because they act on the current node.
        update(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        update(composerImpl, density, ComposeUiNode.Companion.setDensity);
        update(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        q.o1_2.j(0, content, a2.l_2.w(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The home box, sized by the level of this section.
        IconButtonKt.a(new app.chapter.BackStackLambda(navigator, 0), modifier, false, null, r4.c0.F(composerImpl, 1370135604, new app.billing.MainScreenContent(section.level, 2)), composerImpl, 24576, 12);
        // The loop walks parent links upward and inserts each section at the front, so the list
        // runs from the outermost ancestor down to this section. A section with a negative level,
        // and everything above it, is left out. For example, a level 2 subsection under section 1
        // under chapter 0 under root -1 gives chapter, section, subsection.
        java.util.ArrayList levels = new java.util.ArrayList();
        for (app.document.Section level = section; level != null && level.level >= 0; level = level.parent) {
            levels.add(0, level);
        }
        java.util.Iterator iterator = levels.iterator();
        while (iterator.hasNext()) {
            app.document.Section level = (app.document.Section) iterator.next();
            // Chapters use row variant 1, sections 0 and subsections 3.
            int variant = level.level == 0 ? 1 : level.level == 1 ? 0 : 3;
            // Each row's PopRepeatLambda gets this section's level, the row's level and the
            // navigator; from a level 2 section, the chapter row gets 2 and 0.
            androidx.compose.ui.Modifier rowModifier = r4.c0.A(modifier, new MutableInteractionSourceImpl(), null, true, null, null, new app.chapter.PopRepeatLambda(section.level, level.level, navigator));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy rowMeasurePolicy = ColumnKt.a(o3.a_2.w, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ComposableLambda rowContent = ComposeFacades.materializerOf(rowModifier);
            composerImpl.startReusableNode();
            composerImpl.createNode(ComposeUiNode.Companion.constructor);
            composerImpl.x = false;
            update(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            update(composerImpl, density, ComposeUiNode.Companion.setDensity);
            update(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            q.o1_2.j(0, rowContent, a2.l_2.w(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            new app.chapter.MenuItemContent(level, variant).invoke(composerImpl, 0);
            a2.l_2.F(composerImpl, false, true, false, false);
        }
        a2.l_2.F(composerImpl, false, true, false, false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.chapter.ScreenLambda(section, changed, 0);
        }
    }

    /**
     * One entry by path: the section with its title, favorite heart, paragraph and children. An
     * unknown path shows nothing.
     */
    public static void sectionEntry(int changed, Composer composer, String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1598207540);
        ViewModel viewModel = w4.ComposeUtils.documentViewModel(composerImpl);
        // findSection returns null for a path it does not know. That branch still closes the group
        // and stores TextContentLambda kind 1, so a later recomposition looks the same path up
        // again.
        app.document.Section section = ((app.document.DocumentViewModel) viewModel).findSection(path);
        if (section == null) {
            RecomposeScopeImpl scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.d = new app.chapter.TextContentLambda(changed, 1, path);
            }
            return;
        }
        // Light title and paragraph backgrounds (Color 0xFFE8EAF6 and 0xFFF5F5F5).
        new app.chapter.SectionItemContent(0xFFE8EAF600000000L, section, 0xFFF5F5F500000000L).invoke(composerImpl, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Each branch ends the restart group exactly once before returning, which keeps the
            // composer's groups balanced.
            scope.d = new app.chapter.TextContentLambda(changed, 0, path);
        }
    }

    /**
     * A button showing one symbol, labelled for accessibility; highlighted draws it on the shared
     * rounded shape in the primary colour. Bit 2 of defaults makes highlighted false.
     */
    public static void symbolButton(char symbol, String label, boolean highlighted, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1848217520);
        // highlighted is resolved before it is used or captured, so a restart sees false rather
        // than the caller's value.
        if ((defaults & 4) != 0) {
            highlighted = false;
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        if (highlighted) {
            // The primary colour comes from the colours AppTheme provides through localColors,
            // drawn with the shared rounded shape F.
            modifier = ComposeFacades.background(modifier, ((Colors) composerImpl.consume(ColorsKt.localColors)).getPrimary(), t6.k_2.F);
        }
        IconButtonKt.a(onClick, modifier, false, null, r4.c0.F(composerImpl, -1080745470, new app.chapter.SectionTitleLambda(symbol, changed, label)), composerImpl, 24576, 12);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Every original argument, including changed and defaults, is kept so that a restart
            // recomposes the same button.
            scope.d = new app.chapter.SectionContentLambda(symbol, label, highlighted, onClick, changed, defaults, 0);
        }
    }

    // Compose UI geometry: Offset(x, y) packs x in the high 32 bits and y in the low, each as float bits.
    public static long offset(float x, float y) {
        // Masking y with 0xFFFFFFFFL keeps its sign bit from spreading into x's half. For example,
        // x = 1f (0x3F800000) and y = -1f (0xBF800000) give 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Compose UI: positionInRoot; without a layout engine there is no root position to give.
    public static long positionInRoot(LayoutCoordinates coordinates) {
        throw new UnsupportedOperationException();
    }

    // Compose foundation: rememberDefaultBringIntoViewParent (needs LocalView, which this stand-in has not).
    public static ui.bringintoview.ViewBringIntoViewNode rememberDefaultBringIntoViewParent(Composer composer) {
        throw new UnsupportedOperationException();
    }
}
