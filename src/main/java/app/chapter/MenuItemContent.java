/*
 * Draws the parts of one menu entry for a Section, chosen by variant. Variants 0 and 1 build a row
 * holding a colored bar and the section title, and differ only in bar width and font size. Variant
 * 2 draws a heart icon that is filled when the section's path is among the favorites. Any other
 * variant builds a row holding only a smaller title. The generic invoke unboxes its arguments and
 * forwards them to the typed invoke, returning kotlin.Unit. Both heart icons are built on first
 * use and kept in static fields shared by every instance.
 */
package app.chapter;

import uiutil.ComposeFacades;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.j1_2;

import androidx.compose.material.TextKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;

import app.document.Section;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.compose.f0_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import app.billing.SettingsStore;

import androidx.compose.ui.graphics.SolidColor;

public final class MenuItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in both invoke methods: 0, 1 and 2 each have their own case, and any
     * other value takes the title-only default row.
     */
    public final int variant;
    /**
     * Supplies the title for the row variants and the path checked against favorites in variant 2.
     */
    public final Section section;

    /**
     * The int argument is the variant. Nothing checks its range, since the default branch covers
     * every value other than 0, 1 and 2.
     */
    public MenuItemContent(Section section, int i2) {
        super(2);
        this.variant = i2;
        this.section = section;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * intValue is the change-flag word passed in by the caller; here it only decides whether an
     * unchanged call may be skipped.
     */
    public final void invoke(Composer composer, int intValue) {
        // These locals serve the row variants: shape clips the bar, verticalAlignment goes to the
        // row's measure policy, and modifier starts every modifier chain.
        f0_2 shape = t6.k_2.F;
        r0.e_2 verticalAlignment = o3.a_2.u;
        Modifier.Companion modifier = Modifier.Companion;
        // Boxed zero, passed as the last argument when the row's content materializer is invoked.
        Integer zero = 0;
        int i = this.variant;
        Section section = this.section;
        switch (i) {
            case 0: {
                // 11 keeps bits 0, 1 and 3, and the result is 2 only when bit 1 is set and bits 0
                // and 3 are clear. For example, 2 and 6 pass but 3 and 10 do not. Only then, if
                // getSkipping() also returns true, is skipToGroupEnd() called and nothing is drawn.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The row's modifier is derived from the empty Modifier by r4.c0.Y and is then
                // materialized below.
                Modifier rowModifier = r4.c0.Y(modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group keys are fixed numbers. They must stay the same across recompositions
                // so the composer can match this row with the one it drew before.
                composerImpl.startReplaceableGroup(693286680);
                // The row measure policy combines s.h_2.a with the vertical alignment taken from
                // o3.a_2.u.
                MeasurePolicy measurePolicy = RowKt.a(s.h_2.a, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here and written into the node below.
                Density density = (Density) composerImpl.consume(j1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(j1_2.k);
                i2_2 viewConfiguration = (i2_2) composerImpl.consume(j1_2.p);
                ComposeUiNode.Companion.getClass();
                a.f_2 nodeFactory = ComposeUiNode.Companion.constructor;
                // Built before the node exists, but invoked only after the node and its properties
                // are set.
                ComposableLambda content = ComposeFacades.materializerOf(rowModifier);
                // The composer's a must be a Applier. Otherwise G0 is called and the throw stops
                // execution before any node call.
                if (!(composerImpl.a instanceof Applier)) {
                    x4.ComposeHelpers.invalidApplier();
                    throw null;
                }
                // When the composer's L flag is true, a new node is made from nodeFactory.
                // Otherwise useNode keeps the node the composer already has.
                composerImpl.startReusableNode();
                if (composerImpl.L) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.x = false;
                // The four updates must follow createNode or useNode, because they write to the
                // node just started.
                x4.ComposeHelpers.update(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                x4.ComposeHelpers.update(composerImpl, density, ComposeUiNode.Companion.setDensity);
                x4.ComposeHelpers.update(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                x4.ComposeHelpers.update(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration);
                composerImpl.enableReusing();
                // The materializer is called with a SkippableUpdater over this composer and the
                // boxed zero as its change flags.
                content.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // The bar's chain runs fillMaxHeight, clip, background, then width 40. Because
                // clip comes before background, the primary color from localColors is painted only
                // inside shape.
                SpacerKt.a(SizeKt.width(ComposeFacades.background(ComposeFacades.clip(SizeKt.fillMaxHeight(modifier), shape), ((Colors) composerImpl.consume(ColorsKt.localColors)).getPrimary()), 40), composerImpl, 0);
                String title = section.title;
                // Variant 0 uses 22 sp, variant 1 uses 24 and the default branch uses 18.
                long fontSize = k6.y_2.sp(22);
                Modifier textModifier = ComposeFacades.padding(modifier, 16);
                // Only the text, modifier and font size are given. The other style arguments are
                // zero, null or false.
                TextKt.text(title, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                // This is the last call of the branch. No group, replaceable group or node opened
                // above is ended in this method before it.
                a2.l_2.F(composerImpl, false, true, false, false);
                return;
            }
            // Same row as variant 0, except that the bar is 42 wide and the title is 24 sp.
            case 1: {
                // Same skip rule as variant 0: the call is skipped only when the masked flags
                // equal 2 and the composer is skipping.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = r4.c0.Y(modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.a(s.h_2.a, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(j1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(j1_2.k);
                i2_2 viewConfiguration = (i2_2) composerImpl.consume(j1_2.p);
                ComposeUiNode.Companion.getClass();
                a.f_2 nodeFactory = ComposeUiNode.Companion.constructor;
                ComposableLambda content = ComposeFacades.materializerOf(rowModifier);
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
                x4.ComposeHelpers.update(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration);
                composerImpl.enableReusing();
                content.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                SpacerKt.a(SizeKt.width(ComposeFacades.background(ComposeFacades.clip(SizeKt.fillMaxHeight(modifier), shape), ((Colors) composerImpl.consume(ColorsKt.localColors)).getPrimary()), 42), composerImpl, 0);
                String title = section.title;
                long fontSize = k6.y_2.sp(24);
                Modifier textModifier = ComposeFacades.padding(modifier, 16);
                TextKt.text(title, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                a2.l_2.F(composerImpl, false, true, false, false);
                return;
            }
            // Draws only an icon, with no row, so none of the node setup used by the other
            // variants happens here.
            case 2: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsStore.INSTANCE.getClass();
                // The favorites are read again on every call of this branch, through
                // SettingsStore.getFavorites with the composer.
                h6.d_2 favorites = SettingsStore.getFavorites(composer);
                String path = section.getPath();
                ImageVector icon;
                // A path present in favorites selects the filled heart. Any other path, including
                // one never added, gets the outlined heart.
                if (((i6.b_2) favorites).contains(path)) {
                    // Filled heart icon, built once and cached
                    icon = w4.ComposeUtils.o_3;
                    // Only a call that finds the cache empty builds the vector. Every later call
                    // reuses the stored one.
                    if (icon == null) {
                        // The vector is 24 by 24 in both size and viewport, so the path
                        // coordinates below lie in a 24-unit square.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // moveTo and curveTo take absolute coordinates in the 24-unit viewport.
                        // The Relative calls take offsets from the current point.
                        pathBuilder.moveTo(13.35F, 20.13F);
                        pathBuilder.curveToRelative(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                        pathBuilder.lineToRelative(-0.11F, -0.1F);
                        pathBuilder.curveTo(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                        pathBuilder.curveToRelative(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                        pathBuilder.curveToRelative(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                        pathBuilder.curveToRelative(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                        pathBuilder.curveToRelative(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                        pathBuilder.curveToRelative(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                        pathBuilder.lineToRelative(-0.1F, 0.09F);
                        pathBuilder.close();
                        // The path is filled with a black SolidColor. The color shown on screen
                        // comes from the tint given to IconKt.icon.
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        // Stored in a static field on w4.ComposeUtils, shared by every
                        // MenuItemContent.
                        w4.ComposeUtils.o_3 = icon;
                    }
                } else {
                    // Outlined heart icon, built once and cached
                    icon = t6.k_2.p_3;
                    // Cached apart from the filled heart, in a static field on t6.k_2.
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(19.66F, 3.99F);
                        pathBuilder.curveToRelative(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                        pathBuilder.curveToRelative(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                        pathBuilder.curveToRelative(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                        pathBuilder.curveToRelative(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                        pathBuilder.lineToRelative(0.1F, 0.09F);
                        pathBuilder.curveToRelative(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                        pathBuilder.lineToRelative(0.11F, -0.1F);
                        pathBuilder.curveToRelative(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                        pathBuilder.curveToRelative(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                        pathBuilder.close();
                        // A second closed subpath starts here, inside the outer outline drawn
                        // above.
                        pathBuilder.moveTo(12.1F, 18.55F);
                        pathBuilder.lineToRelative(-0.1F, 0.1F);
                        pathBuilder.lineToRelative(-0.1F, -0.1F);
                        pathBuilder.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        pathBuilder.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        pathBuilder.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        pathBuilder.horizontalLineToRelative(1.87F);
                        pathBuilder.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        pathBuilder.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        pathBuilder.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        t6.k_2.p_3 = icon;
                    }
                }
                // The same "Make favorite" description and Color.c tint are used whether or not
                // the section is already a favorite.
                IconKt.icon(icon, "Make favorite", null, Color.DarkGray, composer, 3120, 4);
                return;
            }
            // Title-only row: it has no bar, uses 18 sp text, and calls padding with 16 and 2
            // instead of a single 16.
            default: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same node setup as variant 0. Only the contents after the 2058660585 group
                // differ.
                Modifier rowModifier = r4.c0.Y(modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.a(s.h_2.a, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(j1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(j1_2.k);
                i2_2 viewConfiguration = (i2_2) composerImpl.consume(j1_2.p);
                ComposeUiNode.Companion.getClass();
                a.f_2 nodeFactory = ComposeUiNode.Companion.constructor;
                ComposableLambda content = ComposeFacades.materializerOf(rowModifier);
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
                x4.ComposeHelpers.update(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration);
                composerImpl.enableReusing();
                content.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                String title = section.title;
                long fontSize = k6.y_2.sp(18);
                TextKt.text(title, ComposeFacades.padding(modifier, 16, 2), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3120, 0, 131060);
                a2.l_2.F(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
