/*
 * Composable bodies for the main screen, one per index: an app bar, a tab host that starts on
 * HomeTab, a rounded box holding a tinted home icon, and four branches that call other screen
 * composables. The field $$changed means something different in each branch: a threshold for the
 * app bar, an argument for the tab content, a height step for the box, and changed flags passed on
 * elsewhere. invoke forwards every call to renderContent. Each branch of renderContent starts by
 * skipping when the inputs are unchanged and the composer is skipping.
 */
package app.billing;

import uiutil.ComposeFacades;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import alignments.Alignments;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.fragment.app.j0_2;

import app.ui.tabs.HomeTab;

import kotlin.Unit;

import common.CommonKt;

import composition.LambdaFactory;

import factory.NodeFactory;

import kotlin.jvm.functions.Function2;

import graphics.BlendFilterApi29;
import androidx.compose.ui.graphics.Color;
import graphics.ImageColorFilter;
import androidx.compose.ui.graphics.SolidColor;

import groups.GroupEnds;

import helpers.ComposeHelpers;

import jvm.Helpers;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.BoxLayout;
import layout.LayoutElement;
import androidx.compose.foundation.layout.SizeKt;

import material.AppBars;
import androidx.compose.material.ColorsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import modifier.Alignment;
import androidx.compose.ui.Modifier;

import navigator.NavigatorContent;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.IndexedComposable;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.SkippableUpdater;

import scales.ContentScales;

import cafe.adriel.voyager.navigator.tab.TabNavigatorKt;

import uiutil.LayoutHelpers;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import w4.ComposeUtils;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class MainScreenContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int index;

    public MainScreenContent(int i, int i2) {
        super(2);
        this.index = i2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case calls renderContent the same way; the index only decides what is drawn inside
        // it.
        switch (this.index) {
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.index) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The bar is emitted only while $$changed is below 1. A value of 0 or less shows
                // it, and 1 or more leaves this branch empty.
                if (Intrinsics.compare(this.$$changed, 1) < 0) {
                    AppBars.bar(null, 0L, 0L, 0.0f, ComposableLambdas.barContent, composer, 24576, 15);
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // HomeTab is the first tab. The tab content is remembered under a fixed key and is
                // an IndexedComposable that receives $$changed and index 4.
                TabNavigatorKt.host(HomeTab.INSTANCE, false, LambdaFactory.remember(composer, -368695880, new IndexedComposable(this.$$changed, 4)), composer, 390, 2);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The box fills the available space and is clipped to the shared rounded shape
                // before the background is painted, so the color follows the rounded corners.
                Modifier clipped = ComposeFacades.clip(SizeKt.fillMaxSize(modifierCompanion), CommonKt.roundedShape);
                ProvidableCompositionLocal localColors = ColorsKt.localColors;
                ComposerImpl boxComposer = (ComposerImpl) composer;
                Modifier withBackground = ComposeFacades.background(clipped, ((androidx.compose.material.Colors) boxComposer.consume(localColors)).getPrimary());
                float iconSize = 38;
                float spacing = 2;
                // Height is (2 - $$changed) * 2 + 38: a value of 0 gives 42, 1 gives 40 and 2
                // gives 38. The padding of 2 then sits inside that height on every side.
                Modifier boxModifier = ComposeFacades.padding(SizeKt.height(withBackground, (2 - this.$$changed) * spacing + iconSize), spacing);
                boxComposer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false, composer);
                boxComposer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals so the new layout node gets the current values.
                Density density = (Density) boxComposer.consume(j1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) boxComposer.consume(j1_2.k);
                i2_2 viewConfiguration = (i2_2) boxComposer.consume(j1_2.p);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNode.Companion.constructor;
                ComposableLambda materialized = ComposeFacades.materializerOf(boxModifier);
                // The node is emitted only when the composer's applier is an Applier; otherwise
                // the helper reports an invalid applier.
                if (!(boxComposer.applier instanceof Applier)) {
                    x4.ComposeHelpers.invalidApplier();
                    throw null;
                }
                boxComposer.startReusableNode();
                // While inserting, a new node is created from the ComposeUiNode constructor; on
                // recomposition the existing node is reused.
                if (boxComposer.inserting) {
                    boxComposer.createNode(constructor);
                } else {
                    boxComposer.useNode();
                }
                boxComposer.reusing = false;
                // The four properties are set on the node after it is created or reused and before
                // the materialized modifier is applied to it.
                x4.ComposeHelpers.update(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                x4.ComposeHelpers.update(composer, density, ComposeUiNode.Companion.setDensity);
                x4.ComposeHelpers.update(composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                x4.ComposeHelpers.update(composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration);
                boxComposer.enableReusing();
                materialized.invoke(new SkippableUpdater(composer), composer, 0);
                boxComposer.startReplaceableGroup(2058660585);
                ImageVector homeIcon = CommonKt.homeIcon;
                // The home icon is built once and cached
                if (homeIcon == null) {
                    // Uses a 24 by 24 viewport filled in black, so the tint applied below decides
                    // the drawn color.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(0);
                    // Traces a house outline. It runs from (10,20) up to (10,14), right to
                    // (14,14), down to (14,20), right to (19,20), up to (19,12), right to (22,12),
                    // to the roof apex at (12,3), down to (2,12), right to (5,12), down to (5,20),
                    // and then closes back to (10,20). This leaves a door gap between x 10 and 14.
                    path.moveTo(10.0F, 20.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.lineTo(2.0F, 12.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    homeIcon = builder.build();
                    CommonKt.homeIcon = homeIcon;
                }
                long tint = Color.DarkGray;
                // On API 29 and above the filter is built through BlendFilterApi29. Older versions
                // use a PorterDuffColorFilter with the same tint and the value 5 converted for
                // that API.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendFilterApi29.INSTANCE.create(tint, 5)
                        : new PorterDuffColorFilter(ComposeUtils.toArgb(tint), androidx.compose.ui.graphics.a_2.e(5));
                ImageColorFilter colorFilter = new ImageColorFilter(filter);
                Modifier imageModifier = SizeKt.fillMaxSize(SizeKt.size(modifierCompanion, iconSize));
                Alignment alignment = Alignments.imageAlignment;
                Intrinsics.checkNotNullParameter(imageModifier, "<this>");
                Modifier finalModifier = imageModifier.then(new LayoutElement());
                boxComposer.startReplaceableGroup(1595907091);
                j0_2 contentScale = ContentScales.fit;
                // The vector painter is remembered across recompositions. "Document" is the
                // content description, and the image is scaled to fit, fully opaque, with the dark
                // gray filter.
                ComposeFacades.image(ComposeFacades.rememberVectorPainter(homeIcon, boxComposer), "Document", finalModifier, alignment, contentScale, 1.0F, colorFilter, boxComposer, 1572920, 0);
                // These calls close the groups opened in this branch. Adding or removing a start
                // call without a matching end unbalances the composition.
                GroupEnds.endGroups(boxComposer, false, false, true, false);
                boxComposer.end(false);
                return;
            case 3:
                // Cases 3 and 4 pass $$changed with its lowest bit set through
                // ComposeUtils.updateChangedFlags; cases 5 and default pass it with the bit set
                // directly.
                LayoutHelpers.previewContent(composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 4:
                ComposeHelpers.mainContent(composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 5:
                NavigatorContent.render(composer, this.$$changed | 1);
                return;
            default:
                Helpers.screen(composer, this.$$changed | 1);
                return;
        }
    }
}
