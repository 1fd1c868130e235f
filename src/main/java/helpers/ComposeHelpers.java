/*
 * One restartable composable builds the main screen. It first collects state: whether the document
 * uses angles, the stored AppSettings and the paid flag. It then takes four remembered objects,
 * launches the one-time angle hint when needed and builds the menu items. Finally it emits a root
 * column holding the top bar row, the open menu's rows, the tab body, the snackbar host and
 * MainScreenContent kind 0. Settings are never written here: taps launch coroutines in
 * SettingsStore.scope, and the screen only changes once the settings flow collected above emits
 * again.
 */
package helpers;

import androidx.compose.runtime.SnapshotStateKt;
import uiutil.ComposeFacades;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.IconButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.MutableState;
import kotlin.Lazy;
import async.AsyncHelpers;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** The app's main content composable. */
public class ComposeHelpers {
    /**
     * The main screen within the tab navigator: the top bar (title, the angle-unit buttons while
     * the shown section uses \adeg, the menu button), the open menu's items, the current tab and
     * the tab bar. The first time angles are shown, a hint explains the buttons.
     */
    public static void mainContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay unique and unchanged for this function, because Compose uses it
        // to match this call's slots across recompositions.
        composerImpl.startRestartGroup(-1020376516);
        ViewModel viewModel = w4.ComposeUtils.documentViewModel(composerImpl);
        // Until loadingFlow first emits, the initial value false keeps both the angle buttons and
        // the hint hidden.
        boolean usesAngles = (Boolean) SnapshotStateKt.collectAsState(((app.document.DocumentViewModel) viewModel).loadingFlow, Boolean.FALSE, null, composerImpl, 2).getValue();
        // A freshly constructed AppSettings is the value used until the settings store emits, so
        // its field values decide the first frame.
        app.billing.AppSettings settings = (app.billing.AppSettings) SnapshotStateKt.collectAsState(app.billing.SettingsStore.settings.data, new app.billing.AppSettings(), null, composerImpl, 2).getValue();
        // The four rememberedValue reads below fill their slots in fixed order. Each slot is
        // created when it holds Composer.Empty and reused afterwards, so reordering them or making
        // one conditional would hand a stored value to the wrong variable.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            // The stored object is cast to Lazy when paid is read, so the checker is resolved on
            // that first getValue rather than here.
            remembered = w4.ComposeUtils.inject(app.billing.PaidUserChecker.class);
            composerImpl.updateRememberedValue(remembered);
        }
        Object paidUserChecker = remembered;
        Object expandedSlot = composerImpl.rememberedValue();
        if (expandedSlot == Composer.Empty) {
            expandedSlot = new MutableState(Boolean.FALSE);
            composerImpl.updateRememberedValue(expandedSlot);
        }
        MutableState expanded = (MutableState) expandedSlot;
        Object hostSlot = composerImpl.rememberedValue();
        if (hostSlot == Composer.Empty) {
            // One SnackbarHostState is kept across recompositions, so a hint queued on it is not
            // lost when the screen redraws.
            hostSlot = new SnackbarHostState();
            composerImpl.updateRememberedValue(hostSlot);
        }
        SnackbarHostState snackbarHost = (SnackbarHostState) hostSlot;
        Object hintSlot = composerImpl.rememberedValue();
        if (hintSlot == Composer.Empty) {
            // compareAndSet lets only the first qualifying recomposition launch the hint. Later
            // ones with the same conditions skip it, even before SyncTask's change reaches the
            // settings flow.
            hintSlot = new java.util.concurrent.atomic.AtomicBoolean(false);
            composerImpl.updateRememberedValue(hintSlot);
        }
        java.util.concurrent.atomic.AtomicBoolean hintLaunched = (java.util.concurrent.atomic.AtomicBoolean) hintSlot;
        composerImpl.end(false);
        // Before the checker's flow emits, paid is false, so the support item is visible and the
        // thanks item is hidden.
        boolean paid = (Boolean) SnapshotStateKt.collectAsState(((app.billing.PaidUserChecker) ((Lazy) paidUserChecker).getValue()).paidFlow, Boolean.FALSE, null, composerImpl, 2).getValue();
        // Shown once, on the main thread: after the hint, SyncTask marks userKnowsAngleUnitInfo.
        if (usesAngles && !settings.userKnowsAngleUnitInfo && hintLaunched.compareAndSet(false, true)) {
            AsyncHelpers.launch(app.billing.SettingsStore.scope, kotlinx.coroutines.Dispatchers.getMain(), 0, (kotlin.jvm.functions.Function2) (receiver, continuation) -> app.billing.QueryPurchasesCoroutineKt.queryPurchasesCoroutine(snackbarHost, "Tap \u00b0 for degrees or \u03c0 for radians", (kotlin.coroutines.Continuation) continuation), 2);
        }
        // The list is rebuilt on every recomposition in display order. Visibility is stored on
        // each item and checked only when the menu is drawn.
        java.util.ArrayList items = new java.util.ArrayList();
        // Always visible. Its action is PrivacyValueProvider kind 1 over the composer's context.
        items.add(new app.chapter.OverflowMenuItem("Privacy declaration", true, new app.privacy.PrivacyValueProvider(composerImpl.getContext(), 1)));
        items.add(new app.chapter.OverflowMenuItem("Support the app", !paid, new app.document.DocumentTask(2, paidUserChecker)));
        // A paying user sees the thanks until tapping it, which clears showThanks (mask 14 keeps the rest).
        kotlin.jvm.functions.Function2 hideThanks = (value, continuation) -> app.billing.AppSettings.copy((app.billing.AppSettings) value, false, null, null, 14);
        // The visible flag reads settings.showThanks. The tap only launches a coroutine that hands
        // hideThanks to SettingsStore.settings.i, so the item stays until the collected settings
        // show the flag cleared.
        items.add(new app.chapter.OverflowMenuItem("Thank you for your support!", paid && settings.showThanks, (kotlin.jvm.functions.Function0) () -> AsyncHelpers.launch(app.billing.SettingsStore.scope, null, 0,
                (kotlin.jvm.functions.Function2) (receiver, continuation) -> app.billing.SettingsStore.settings.i(hideThanks, (kotlin.coroutines.Continuation) continuation), 3)));
        Modifier.Companion modifier = Modifier.Companion;
        // The root column stacks its children in the order they are emitted below: top bar, menu
        // rows, tab body, snackbar host, then MainScreenContent kind 0.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(o3.a_2.w, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.j1_2.k);
        androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.consume(androidx.compose.ui.platform.j1_2.p);
        ComposableLambda content = ComposeFacades.materializerOf(modifier);
        // Stops before any node is created when composerImpl.a is not an Applier.
        if (!(composerImpl.a instanceof Applier)) {
            x4.ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        composerImpl.createNode(ComposeUiNode.Companion.constructor);
        composerImpl.x = false;
        x4.ComposeHelpers.update(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        x4.ComposeHelpers.update(composerImpl, density, ComposeUiNode.Companion.setDensity);
        x4.ComposeHelpers.update(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        q.o1_2.j(0, content, a2.l_2.w(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The top bar.
        composerImpl.startReplaceableGroup(693286680);
        // Row children follow call order: the title, the optional angle buttons, then the menu
        // button.
        MeasurePolicy rowMeasurePolicy = RowKt.a(s.h_2.a, o3.a_2.u, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ComposableLambda rowContent = ComposeFacades.materializerOf(modifier);
        composerImpl.startReusableNode();
        composerImpl.createNode(ComposeUiNode.Companion.constructor);
        composerImpl.x = false;
        x4.ComposeHelpers.update(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        x4.ComposeHelpers.update(composerImpl, density, ComposeUiNode.Companion.setDensity);
        x4.ComposeHelpers.update(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        x4.ComposeHelpers.update(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration);
        composerImpl.enableReusing();
        rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        app.billing.ComposableLambdas.titleContent.invoke(composerImpl, 0);
        // This group brackets the optional angle buttons, so showing or hiding them does not shift
        // the slots of the menu button that follows.
        composerImpl.startReplaceableGroup(1580215106);
        if (usesAngles) {
            // The chosen unit is highlighted and does nothing; the other one switches to it.
            app.document.AngleUnit angleUnit = settings.angleUnit;
            boolean degrees = angleUnit == app.document.AngleUnit.DEGREE;
            // Example: with DEGREE, ° is highlighted with EmptyAction and π gets StartSyncLambda.
            // With any other unit the two are swapped.
            x4.ComposeHelpers.symbolButton('\u00b0', "Degrees", degrees, degrees ? app.chapter.EmptyAction.INSTANCE : app.chapter.StartSyncLambda.INSTANCE, composerImpl, 0, 0);
            x4.ComposeHelpers.symbolButton('\u03c0', "Radians", !degrees, degrees ? app.chapter.StartSyncLambda.INSTANCE : app.chapter.EmptyAction.INSTANCE, composerImpl, 0, 0);
        }
        composerImpl.end(false);
        // The menu button's action is BooleanToggleAction over expanded, and its icon is the
        // cached content.
        IconButtonKt.a(new app.chapter.BooleanToggleAction(expanded, 0), modifier, false, null, app.chapter.CachedContentHolder.cachedContent, composerImpl, 24576, 12);
        a2.l_2.F(composerImpl, false, true, false, false);
        // The open menu: a tap closes it and runs the item.
        composerImpl.startReplaceableGroup(-1163287962);
        // Rows are emitted only while expanded is true. The surrounding group keeps the slots
        // after it stable when the menu opens or closes.
        if ((Boolean) expanded.getValue()) {
            java.util.Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                app.chapter.OverflowMenuItem item = (app.chapter.OverflowMenuItem) iterator.next();
                // A hidden item emits nothing, so the drawn rows always match the visible flags
                // computed in this pass.
                if (!item.visible) {
                    continue;
                }
                Modifier itemModifier = ComposeFacades.padding(r4.c0.A(modifier, new MutableInteractionSourceImpl(), null, true, null, null, new app.compose.TaskRunner(expanded, 14, item)), 8);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy itemMeasurePolicy = RowKt.a(s.h_2.a, o3.a_2.u, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                ComposableLambda itemContent = ComposeFacades.materializerOf(itemModifier);
                composerImpl.startReusableNode();
                composerImpl.createNode(ComposeUiNode.Companion.constructor);
                composerImpl.x = false;
                x4.ComposeHelpers.update(composerImpl, itemMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                x4.ComposeHelpers.update(composerImpl, density, ComposeUiNode.Companion.setDensity);
                x4.ComposeHelpers.update(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                x4.ComposeHelpers.update(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration);
                composerImpl.enableReusing();
                itemContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                new ui.bringintoview.BringIntoViewLambda(4, item).invoke(RowScopeInstance.a, composerImpl, 0);
                a2.l_2.F(composerImpl, false, true, false, false);
            }
        }
        composerImpl.end(false);
        // After the top bar and the menu come, in order, the tab body, the snackbar host that
        // shows the angle hint, and MainScreenContent kind 0.
        app.billing.ComposableLambdas.bodyContent.invoke(composerImpl, 0);
        SnackbarHostState.host(snackbarHost, composerImpl);
        new app.billing.MainScreenContent(0, 0).invoke(composerImpl, 0);
        a2.l_2.F(composerImpl, false, true, false, false);
        // endRestartGroup may return null. Only a returned scope receives, in its field d, a
        // MainScreenContent of kind 4 carrying the same changed value.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.billing.MainScreenContent(changed, 4);
        }
    }
}
