/*
 * Holds composables for LaTeX text and chapter grid cells, plus shared UI values. Both composables
 * follow one restart pattern: open a restart group, emit content, close the group and, when
 * Compose returns a scope, store in it a lambda that redraws with the same arguments. latexText
 * hosts an Android view built by AlignedTextFactory. sectionCell reads the current Voyager
 * navigator and ties a NavigateAction for its section to the title.
 */
package t6;

import uiutil.ComposeFacades;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.TextKt;
import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

/** Merged holder: the app's own composables and one-line hand-ons to library stand-ins. */
public final class k_2 {
    /** Compose runtime: compositionLocalOf(defaultFactory). */
    public static DynamicProvidableCompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        // Each call creates a distinct local, so providers and readers must share the same
        // returned instance to see each other's values.
        return new DynamicProvidableCompositionLocal(defaultFactory);
    }

    /** The shared rounded shape of accent bars and paragraphs. */
    public static final app.compose.f0_2 F = common.CommonKt.roundedShape;

    /** The outlined heart icon, built once by MenuItemContent. */
    public static ImageVector p_3;

    /**
     * LaTeX text: a LatexWebView (through AlignedTextFactory) showing text in color, at fontSize,
     * aligned by align (1 left, 2 right, 3 center, 4 justify). Bit 2 of defaults takes modifier's
     * default, bit 4 color's (black).
     */
    public static void latexText(String text, androidx.compose.ui.Modifier modifier, long color, int align, long fontSize, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1931187458);
        // Defaults are resolved inside the group, so the restart lambda below captures the
        // resolved modifier and color together with the original defaults bits.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        if ((defaults & 4) != 0) {
            color = Color.Black;
        }
        // A new factory is made on every composition, carrying the current color, size, alignment
        // and text.
        ComposeFacades.androidView(new app.billing.AlignedTextFactory(color, fontSize, align, text), modifier, null, composerImpl, 0, 4);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.billing.TextContentLambda(text, modifier, color, align, fontSize, changed, defaults);
        }
    }

    /** A grid cell of a chapter: the section's title; a tap opens its SectionScreen. */
    public static void sectionCell(app.document.Section section, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1507765938);
        // currentOrThrow throws when no Voyager Navigator is provided above this composable.
        Navigator navigator = (Navigator) NavigatorKt.currentOrThrow(NavigatorKt.localNavigator, composerImpl);
        // The modifier is built from Modifier.Companion, a new interaction source and a
        // NavigateAction for this section, then padded by 8.
        androidx.compose.ui.Modifier modifier = ComposeFacades.padding(r4.c0.A(androidx.compose.ui.Modifier.Companion, new MutableInteractionSourceImpl(), null, true, null, null, new app.chapter.NavigateAction(navigator, section, 0)), 8);
        TextKt.text(section.title, modifier, 0L, k6.y_2.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the section and the original changed flags.
            scope.d = new app.chapter.ScreenLambda(section, changed, 1);
        }
    }
}
