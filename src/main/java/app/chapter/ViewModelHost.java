/*
 * Draws a column for the document's root section. Content first resolves a DocumentViewModel from
 * the current ViewModelStoreOwner with Koin's root scope. It then builds a column node holding a
 * section header and a grid, both for the same root section. The view-model lookup and the column
 * are each wrapped in replaceable groups that are ended within the method. A restart lambda is
 * stored on the recompose scope afterwards.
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
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.document.DocumentViewModel;
import app.document.Section;

import androidx.compose.runtime.RecomposeScopeImpl;

import q.o1_2;

public final class ViewModelHost implements Screen {
    @Override // Screen
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-499282556);
        // Only bit 0 of i matters here: when it is clear and getSkipping() returns true, skipToGroupEnd() is called and
        // no content is built. For example, i = 2 may skip, but i = 1 never does.
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-101221098);
            // The owner supplies both the extras and the store used to find the view model, so
            // nothing below can run without it.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = k6.y_2.defaultExtras(owner, composerImpl);
            // Koin must be started before this screen is composed. A null KoinContext.koin ends
            // Content with IllegalStateException.
            DependencyContainer koinApplication = KoinContext.koin;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            DiScope koinScope = koinApplication.registry.rootScope;
            composerImpl.startReplaceableGroup(-1072256281);
            kotlin.reflect.KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DocumentViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The lookup is keyed by the DocumentViewModel class in the owner's store and uses the
            // extras and Koin's root scope.
            ViewModel viewModel = w4.ComposeUtils.resolveViewModel(viewModelClass, viewModelStore, extras, koinScope);
            // Closes the two replaceable groups opened for the lookup, the inner one first.
            composerImpl.end(false);
            composerImpl.end(false);
            DocumentViewModel documentViewModel = (DocumentViewModel) viewModel;
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            s.e_2 arrangement = s.h_2.a;
            MeasurePolicy measurePolicy = ColumnKt.a(o3.a_2.w, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(j1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(j1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.consume(j1_2.p);
            ComposeUiNode.Companion.getClass();
            a.f_2 nodeFactory = ComposeUiNode.Companion.constructor;
            // The column uses the plain Modifier, with no padding or scroll.
            ComposableLambda content = ComposeFacades.materializerOf(modifier);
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
            o1_2.j(0, content, a2.l_2.w(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // root is read separately for the header and for the grid, and both calls receive 8 as
            // the change-flag argument.
            x4.ComposeHelpers.sectionHeader((Section) documentViewModel.root.getValue(), composerImpl, 8);
            k6.y_2.homeGrid((Section) documentViewModel.root.getValue(), composerImpl, 8);
            // These four end calls, the second with true, must match the groups and node started
            // for the column, in reverse order, or the composer's group structure would not line
            // up.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // This runs on both the skipped and the drawn path, storing i and this in an s.RestartLambdas as the
        // scope's d.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new s.RestartLambdas(i, 7, this);
        }
    }

    @Override // Screen
    public final String getKey() {
        return Screen.defaultKey(this);
    }
}
