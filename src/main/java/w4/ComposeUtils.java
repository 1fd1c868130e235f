/*
 * Collects small bridges to Kotlin, Compose, Koin and logging, along with the table-of-contents
 * composables. tableOfContents lays out a lazy grid whose content is built from the root. tocNode
 * draws one section's title, then recurses into its children, so each level is indented further
 * and set smaller. documentViewModel goes from the composition's view-model store owner to the
 * started Koin's root scope, so Koin must be started before any screen calling it composes.
 */
package w4;

import app.koinapp.KoinApp;
import scopes.DiScope;
import core.DependencyContainer;
import uiutil.ComposeFacades;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import app.koin.KoinContext;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.TextKt;
import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

/** Merged holder: the app's own composables and one-line hand-ons to library stand-ins. */
public class ComposeUtils {
    // Kotlin intrinsics: equality as kotlin.jvm.internal.Intrinsics and a data class's float fields compare.
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(float a, float b) {
        // Float.compare treats NaN as equal to itself and orders 0.0f above -0.0f, where == would
        // say the opposite in both cases.
        return Float.compare(a, b) == 0;
    }

    /** The path of a file under a folder: F1("settings.json", "datastore/") is "datastore/settings.json". */
    public static String pathInFolder(String name, String folder) {
        // No separator is added, so folder must end with one: "datastore" would give
        // "datastoresettings.json".
        return folder + name;
    }

    /** kotlin.LazyKt.lazy with the thread-safety mode as its ordinal + 1 (1 synchronized, 2 publication, 3 none). */
    public static Lazy lazy(int mode, kotlin.jvm.functions.Function0 initializer) {
        // mode indexes values() from 1: mode 2 selects values()[1], PUBLICATION, while 0 or
        // anything above 3 throws ArrayIndexOutOfBoundsException.
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** Compose runtime: RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    /** Maps a colour through an unidentified palette (SerializerSelector type 13): nothing known to hand on to. */
    public static long resolveColor(app.theme.ColorPalette palette, long color) {
        throw new UnsupportedOperationException();
    }

    /** The filled heart icon, built once by MenuItemContent. */
    public static ImageVector o_3;

    /**
     * A node of the table of contents: its title, indented by level (a tap opens its
     * TocSectionScreen), then its children's nodes.
     */
    public static void tocNode(app.document.Section section, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(655810270);
        Navigator navigator = (Navigator) NavigatorKt.currentOrThrow(NavigatorKt.localNavigator, composerImpl);
        // The first padding value grows by 16 per level from 8, so level 0 gets 8 and level 2 gets
        // 40; the second value stays 4.
        Modifier modifier = ComposeFacades.padding(r4.c0.A(Modifier.Companion, new MutableInteractionSourceImpl(), null, true, null, null, new app.chapter.NavigateAction(navigator, section, 2)), 8 + 16 * section.level, 4);
        // The size argument shrinks by 2 per level: 22 at level 0 and 18 at level 2.
        TextKt.text(section.title, modifier, 0L, k6.y_2.sp(22 - 2 * section.level), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
        // A leaf ends here.
        if (section.sections.isEmpty()) {
            // A leaf closes its own group and stores ScreenLambda kind 4, while a node with
            // children stores kind 6. Both keep the same section and changed.
            RecomposeScopeImpl scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.d = new app.chapter.ScreenLambda(section, changed, 4);
            }
            return;
        }
        java.util.Iterator iterator = section.sections.iterator();
        while (iterator.hasNext()) {
            // Children compose inside this node's restart group, in list order and with changed 8,
            // so the whole subtree is drawn depth-first under its parent.
            tocNode((app.document.Section) iterator.next(), composerImpl, 8);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.chapter.ScreenLambda(section, changed, 6);
        }
    }

    /** The table of contents: a grid of the chapters' trees. */
    public static void tableOfContents(app.document.Section root, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(root, "root");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1694744074);
        // The grid's items come from GridContentLambda over root. The 510 mask sets bits 1 to 8,
        // one for each of the eight parameters after GridCells, leaving them at their defaults.
        k6.y_2.lazyVerticalGrid(new GridCells(), null, null, null, false, null, null, null, false, new app.chapter.GridContentLambda(root, 2), composerImpl, 0, 510);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.chapter.ScreenLambda(root, changed, 7);
        }
    }

    /** Koin (KoinJavaComponent.inject): the instance of the type from the started Koin, resolved on first use. */
    public static Lazy inject(Class type) {
        // Mode 1 is SYNCHRONIZED, so concurrent first reads resolve once. KoinContext.get() is
        // only called on the first value access, not when inject is called.
        return lazy(1, () -> KoinContext.get().get(type));
    }

    /** logcat: the log tag of an object. */
    public static String tagOf(Object object) {
        return logging.Logcat.tagOf(object);
    }

    /** koin-android resolveViewModel: the store's view model of the class, created by the Koin scope on the first request. */
    public static ViewModel resolveViewModel(kotlin.reflect.KClass modelClass, ViewModelStore store, CreationExtras extras, DiScope scope) {
        return scope.getViewModel(modelClass, store);
    }

    public static kotlin.Pair measureTimed(kotlin.jvm.functions.Function0 code) {
        return KoinApp.measureDuration(code);
    }

    /** Compose UI: ComposedModifierKt.materialize; the modifiers of this stand-in are never composed, so there is nothing to expand. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Compose runtime: DisposableEffect; this stand-in keeps no effects to dispose. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** Compose UI: AndroidView(factory, modifier, update). */
    public static void androidView(kotlin.jvm.functions.Function1<Object, ?> factory, Modifier modifier, kotlin.jvm.functions.Function1<Object, ?> update,
            Composer composer, int changed, int defaults) {
        uiutil.ComposeFacades.androidView(factory, modifier, update, composer, changed, defaults);
    }

    /** Compose UI: Color.toArgb. */
    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }

    /**
     * koinViewModel<DocumentViewModel>() as the screens inline it: the one DocumentViewModel, from
     * the composition's view-model store owner, created by Koin.
     */
    public static ViewModel documentViewModel(ComposerImpl composerImpl) {
        // The two replaceable groups wrap the lookup and are closed in reverse by the two
        // end(false) calls; keys and nesting must stay the same across compositions.
        composerImpl.startReplaceableGroup(-101221098);
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composerImpl);
        // Without an owner there is no store to keep the view model in, so the lookup fails at
        // once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = k6.y_2.defaultExtras(owner, composerImpl);
        DependencyContainer koinApplication = KoinContext.koin;
        // A null KoinContext.koin is reported as Koin not having been started.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        // The root scope is used, so the view model is not tied to any narrower Koin scope.
        DiScope koinScope = koinApplication.registry.rootScope;
        composerImpl.startReplaceableGroup(-1072256281);
        kotlin.reflect.KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.document.DocumentViewModel.class);
        ViewModelStore store = owner.getViewModelStore();
        // The getter is platform-typed, so this check fails here on a null store instead of later
        // inside the scope.
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
        ViewModel viewModel = w4.ComposeUtils.resolveViewModel(viewModelClass, store, extras, koinScope);
        composerImpl.end(false);
        composerImpl.end(false);
        return viewModel;
    }
}
