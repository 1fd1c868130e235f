/*
 * Shows the table of contents for the whole document as a Voyager screen. Content resolves the
 * DocumentViewModel the same way the section screens do, reads its root section, and passes it to
 * ComposeUtils.tableOfContents inside a single column. The screen has no fields and does not
 * override equals, so two instances are equal only if they are the same object.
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
import androidx.compose.runtime.RecomposeScopeImpl;

import q.o1_2;

import app.document.DocumentViewModel;
import app.document.Section;

import w4.ComposeUtils;

import x4.ComposeHelpers;

public final class TocScreen implements Screen {
    @Override
    public final void Content(Composer _composer, int _changed) {
        ComposerImpl composer = (ComposerImpl) _composer;
        composer.startRestartGroup(2086429908);
        // Skips only when bit 0 of _changed is clear. An odd value such as 1 always recomposes. An
        // even value such as 0 skips only if composer.getSkipping() holds.
        if ((_changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lookup needs a ViewModelStoreOwner in scope and a started Koin application; if
            // either is missing, an IllegalStateException is thrown before any lookup.
            composer.startReplaceableGroup(-101221098);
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
            DiScope rootScope = koinApplication.registry.rootScope;
            // This group and the one opened just above are closed by the two end calls after
            // resolveViewModel.
            composer.startReplaceableGroup(-1072256281);
            kotlin.reflect.KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DocumentViewModel.class);
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            ViewModel viewModel = ComposeUtils.resolveViewModel(viewModelClass, viewModelStore, extras, rootScope);
            composer.end(false);
            composer.end(false);
            // The cast holds only because DocumentViewModel.class is the class requested above;
            // change both together.
            DocumentViewModel documentViewModel = (DocumentViewModel) viewModel;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            s.e_2 arrangement = s.h_2.a;
            MeasurePolicy measurePolicy = ColumnKt.a(o3.a_2.w, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(j1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(j1_2.k);
            i2_2 viewConfiguration = (i2_2) composer.consume(j1_2.p);
            ComposeUiNode.Companion.getClass();
            a.f_2 constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda content = ComposeFacades.materializerOf(modifier);
            // Checked once, since this column is the only layout node built here.
            if (!(composer.a instanceof Applier)) {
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
            ComposeHelpers.update(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposeHelpers.update(composer, density, ComposeUiNode.Companion.setDensity);
            ComposeHelpers.update(composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            o1_2.j(0, content, a2.l_2.w(composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composer), composer, 2058660585);
            // root.getValue() is read during composition and cast to Section; tableOfContents
            // receives the whole tree from the root down.
            ComposeUtils.tableOfContents((Section) documentViewModel.root.getValue(), composer, 8);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // Runs after both branches; when endRestartGroup returns a scope, a RestartLambdas built
        // from _changed, 9 and this screen is stored on it.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new s.RestartLambdas(_changed, 9, this);
        }
    }

    @Override
    public final String getKey() {
        return Screen.defaultKey(this);
    }
}
