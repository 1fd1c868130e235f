/*
 * Composable content for the privacy declaration screen. Kind 3 only wraps the theme around a
 * kind-2 instance of this class that shares the same activity. Every other kind emits a column
 * node holding the shared header content followed by BringIntoViewLambda kind 3, which is given
 * the activity.
 */
package app.privacy;

import uiutil.ComposeFacades;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import be.mirenia.formularium.activities.PrivacyDeclarationActivity;

import ui.bringintoview.BringIntoViewLambda;

/**
 * The privacy declaration's composable lambdas, selected by kind: 3 is the activity's content (the
 * theme around kind 2), 2 shows the title and the declaration.
 */
public final class PrivacyScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PrivacyDeclarationActivity activity;
    public final int kind;

    public PrivacyScreen(PrivacyDeclarationActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        switch (this.kind) {
            case 3:
                // The theme receives a new kind-2 PrivacyScreen for the same activity, passed
                // through remember with a fixed key.
                theme.AppTheme.theme(false, composition.LambdaFactory.remember(composer, 1129483519, new PrivacyScreen(this.activity, 2)), composer, 48, 1);
                return kotlin.Unit.INSTANCE;
            default: {
                // Any kind other than 3, not just 2, reaches this column. Every group and the node
                // opened from here on must be closed before invoke returns, so code added in this
                // branch must not return early.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.a(o3.a_2.w, composer);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and then written onto the new node, which must exist first, so they come
                // after createNode.
                Density density = (Density) composer.consume(androidx.compose.ui.platform.j1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.j1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.consume(androidx.compose.ui.platform.j1_2.p);
                ComposableLambda content = ComposeFacades.materializerOf(Modifier.Companion);
                composer.startReusableNode();
                composer.createNode(ComposeUiNode.Companion.constructor);
                composer.x = false;
                x4.ComposeHelpers.update(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                x4.ComposeHelpers.update(composer, density, ComposeUiNode.Companion.setDensity);
                x4.ComposeHelpers.update(composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                q.o1_2.j(0, content, a2.l_2.w(composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composer), composer, 2058660585);
                // A column stacks its children in call order, so the header sits above the
                // declaration.
                app.chapter.ComposableCaches.headerContent.invoke(composer, 0);
                // The declaration fills the rest, with no padding around it.
                new BringIntoViewLambda(3, this.activity).invoke(PaddingValues.NONE, composer, 0);
                a2.l_2.F(composer, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
