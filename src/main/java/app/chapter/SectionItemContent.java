/*
 * Draws one section as a column: a full-width title row with a colored bar, the title text and a
 * menu button, then the paragraph when it has text, then one entry per subsection. It is a
 * two-argument function taking the Composer and the changed bit mask. All state comes from the
 * three constructor values. Groups and nodes are opened and closed in a fixed nesting order, so
 * any start added here needs its matching end at the same depth.
 */
package app.chapter;

import uiutil.ComposeFacades;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.j1_2;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Iterator;

import kotlin.Unit;

import app.compose.f0_2;

import app.billing.SettingsStore;

import q.o1_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import app.document.AngleUnit;
import app.document.DocumentTask;
import app.document.Section;

import u1.MatchReplacer;

import kotlin.jvm.functions.Function2;

import x4.ComposeHelpers;

public final class SectionItemContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Color value passed to ComposeFacades.background behind the whole title row.
     */
    public final long titleBackground;
    public final Section _section;
    /**
     * Color value drawn behind the paragraph, clipped by the same shape as the bar in the title
     * row.
     */
    public final long paragraphBackground;

    public SectionItemContent(long titleBackground, Section section, long paragraphBackground) {
        super(2);
        this.titleBackground = titleBackground;
        this._section = section;
        this.paragraphBackground = paragraphBackground;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer _composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The mask is ANDed with 0xb and the body is skipped only when the result is 2 and the
        // composer reports it may skip. For example 2 and 6 both give 2 and can skip, while 3
        // gives 3 and always runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) _composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composer = (ComposerImpl) _composer;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            s.e_2 arrangement = s.h_2.a;
            MeasurePolicy measurePolicy = ColumnKt.a(o3.a_2.w, composer);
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
            // Computed once and reused for the title row node below.
            boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // createNode builds a new node in one case and useNode takes the existing one in the
            // other; both paths then apply the same property updates.
            composer.startReusableNode();
            if (composer.L) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.x = false;
            l1.g_2 setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            // The measure policy, density and layout direction are pushed onto the node before the
            // content lambda runs with the view configuration.
            ComposeHelpers.update(composer, measurePolicy, setMeasurePolicy);
            l1.g_2 setDensity = ComposeUiNode.Companion.setDensity;
            ComposeHelpers.update(composer, density, setDensity);
            l1.g_2 setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            ComposeHelpers.update(composer, layoutDirection, setLayoutDirection);
            l1.g_2 setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
            content.invoke(a2.l_2.w(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Title row with the section's menu.
            Modifier rowModifier = ComposeFacades.background(r4.c0.Y(SizeKt.fillMaxWidth(modifier)), this.titleBackground);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(s.h_2.a, o3.a_2.u, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            i2_2 rowViewConfiguration = (i2_2) composer.consume(localViewConfiguration);
            ComposableLambda rowContent = ComposeFacades.materializerOf(rowModifier);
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
            ComposeHelpers.update(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.update(composer, rowDensity, setDensity);
            ComposeHelpers.update(composer, rowLayoutDirection, setLayoutDirection);
            ComposeHelpers.update(composer, rowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            o1_2.j(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier fillHeight = SizeKt.fillMaxHeight(modifier);
            f0_2 shape = t6.k_2.F;
            // A spacer 38 wide that fills the row height, clipped to the shared shape and filled
            // with the primary color read from the local Colors; it comes before the title in the
            // row.
            SpacerKt.a(SizeKt.width(ComposeFacades.background(ComposeFacades.clip(fillHeight, shape), ((Colors) composer.consume(ColorsKt.localColors)).getPrimary()), 38), composer, 0);
            Section section = this._section;
            String title = section.title;
            // The title is drawn at 20 sp, the paragraph below at 18 sp.
            long titleSize = k6.y_2.sp(20);
            // The same padding of 4 is reused around the paragraph below.
            float padding = 4;
            // The title gets padding 8 and then the shared value 4 through ComposeFacades.padding.
            t6.k_2.latexText(title, rowScope.a(o1_2.n(rowScope, ComposeFacades.padding(modifier, 8, padding), 2.0F)), 0L, 1, titleSize, composer, 24576, 4);
            Modifier menuModifier = rowScope.a(SizeKt.fillMaxHeight(modifier));
            // The button's click action is DocumentTask(1, section) and its content is
            // MenuItemContent(section, 2); both hold this same section.
            IconButtonKt.a(new DocumentTask(1, section), menuModifier, false, null, r4.c0.F(composer, 1184724590, new MenuItemContent(section, 2)), composer, 24576, 12);
            a2.l_2.F(composer, false, true, false, false);
            composer.startReplaceableGroup(75959647);
            String paragraph = section.paragraph;
            // isBlank is true for empty or whitespace-only text, so a paragraph of only spaces
            // draws nothing and never reads the angle unit.
            if (!kotlin.text.StringsKt.isBlank(paragraph)) {
                SettingsStore.INSTANCE.getClass();
                // The unit is read through the composer; checkNotNullParameter throws if it comes
                // back null.
                AngleUnit angleUnit = SettingsStore.getAngleUnit(composer);
                Intrinsics.checkNotNullParameter(angleUnit, "angleUnit");
                // Rewrites \adeg{...} markers for the chosen angle unit.
                String text = new kotlin.text.Regex("\\\\adeg\\{(.*?)\\}").replace(paragraph, new MatchReplacer(5, angleUnit));
                long paragraphSize = k6.y_2.sp(18);
                // The paragraph sits inside a background of paragraphBackground clipped by the
                // bar's shape, with the shared padding of 4 inside it.
                t6.k_2.latexText(text, ComposeFacades.padding(ComposeFacades.background(modifier, this.paragraphBackground, shape), padding), 0L, 4, paragraphSize, composer, 24576, 4);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1555373350);
            // Each subsection is drawn by sectionEntry from its path alone, in list order; an
            // empty list adds nothing after the paragraph.
            Iterator iterator = section.sections.iterator();
            while (iterator.hasNext()) {
                ComposeHelpers.sectionEntry(0, composer, ((Section) iterator.next()).getPath());
            }
            a2.l_2.F(composer, false, false, true, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
