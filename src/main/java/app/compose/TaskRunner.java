/*
 * Zero-argument lambda that bundles many small closures: kind picks the body, and first and second
 * carry the two captured values. invoke returns values for kinds 2, 3, 5, 13, 16 and 17 itself,
 * sends 0, 1 and 4 to evaluate for a Boolean, and sends every other kind to runTask, which returns
 * Unit. The two constructors differ only in parameter order, so a caller must match the order of
 * the one it uses.
 */
package app.compose;

import parameters.ParameterStack;
import app.koinapp.KoinApp;
import scopes.DiScope;
import core.DependencyContainer;
import androidx.datastore.DataStoreSingletonDelegate;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.draw.DrawContentCacheModifier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.material.DrawerValue;
import androidx.compose.material.DrawerState;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.Snapshot;
import async.AsyncHelpers;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.lifecycle.SavedStateHandle;
import androidx.compose.ui.layout.LayoutCoordinates;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import b0.u2_2;
import androidx.compose.material.SnackbarData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several bundled lambda bodies, selected by {@link #kind}.
 */
public final class TaskRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the body that invoke, evaluate and runTask run. first and second are cast per kind, so a
     * kind paired with the wrong argument types fails with ClassCastException.
     */
    public final int kind;

    /**
     * Their types depend on kind: for example a MutableState and a Function0 for kind 0, a
     * DrawerState and a CoroutineScope for kind 4, and a Context and a DataStoreSingletonDelegate
     * for kind 13.
     */
    public final Object first;
    public final Object second;

    /**
     * Kinds 0 and 1 have their own branches; kind 4, like any other value reaching here, takes the
     * DrawerState branch.
     */
    public final Boolean evaluate() {
        switch (this.kind) {
            case 0:
                // Short-circuit OR: the Function0 in second is invoked only when the state value
                // is false.
                return Boolean.valueOf(((Boolean) ((MutableState) this.first).getValue()).booleanValue() || ((Boolean) ((kotlin.jvm.functions.Function0) this.second).invoke()).booleanValue());
            // Kind 1 first calls a on the FocusRequester with s.n_2.E and only then reads the
            // Boolean from the state in first.
            case 1:
                ((FocusRequester) this.second).a(s.n_2.E);
                return StateReader.readBoolean((MutableState) this.first);
            default:
                DrawerState state = (DrawerState) this.first;
                // The coroutine is launched only when the check returns true for DrawerValue.Closed. The
                // result is TRUE either way.
                if (((Boolean) state.a.b.invoke(DrawerValue.Closed)).booleanValue()) {
                    // The launch is not awaited, so TRUE is returned while the launched b0.b1_2
                    // work may still be running.
                    AsyncHelpers.launch((kotlinx.coroutines.CoroutineScope) this.second, null, 0, new b0.b1_2(state, null), 3);
                }
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                return evaluate();
            case 1:
                return evaluate();
            case 2:
                u.x0_2 holder = (u.x0_2) this.first;
                float offset;
                float base;
                // If holder.a.a() is true, the result is second's c() plus 1.0. Otherwise it is
                // the stored fraction plus an integer state divided by 100000. For example,
                // fraction 0.25 with state 50000 gives 0.25 + 0.5 = 0.75.
                if (holder.a.a()) {
                    offset = ((v.i_2) this.second).c();
                    base = 1.0f;
                } else {
                    LazyListState inner = holder.a;
                    float fraction = ((u.e_2) ((MutableState) inner.a.d).getValue()).a;
                    offset = ((Number) ((MutableState) inner.a.e).getValue()).intValue() / 100000.0f;
                    base = fraction;
                }
                return Float.valueOf(offset + base);
            case 3:
                Rect bounds = (Rect) this.first;
                // A non-null bounds in first is returned unchanged. Otherwise bounds are built
                // from Offset.b and the coordinates' size, or null when there are no coordinates.
                if (bounds == null) {
                    LayoutCoordinates coordinates = ((w.i_2) this.second).j();
                    if (coordinates != null) {
                        long size = x5.g_2.toSize(coordinates.getSize());
                        long origin = Offset.Zero;
                        bounds = k6.y_2.rect(origin, size);
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            case 4:
                return evaluate();
            case 5:
                DrawerValue initialValue = (DrawerValue) this.first;
                // A new DrawerState is built on every call from the initial value in first and the
                // Function1 in second; nothing is cached.
                return new DrawerState(initialValue, (kotlin.jvm.functions.Function1) this.second);
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 18:
            default: {
                runTask();
                return unit;
            }
            case 13: {
                Context context = (Context) this.first;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String fileName = ((DataStoreSingletonDelegate) this.second).fileName;
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                // Each call returns a new File for the same path: the app's files directory plus
                // whatever pathInFolder forms from fileName and "datastore/".
                return new File(context.getApplicationContext().getFilesDir(), w4.ComposeUtils.pathInFolder(fileName, "datastore/"));
            }
            case 16:
                // Builds an OBJECT-kind descriptor named by the String in first, with an empty
                // type-parameter array; the builder lambda u1.g_2 receives 14 and the
                // ObjectSerializer from second.
                return SerialDescriptorsKt.buildSerialDescriptor((String) this.first, kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], new u1.g_2(14, (kotlinx.serialization.internal.ObjectSerializer) this.second));
            case 17:
                // The Function0 in second is invoked on every call; the SavedStateHandle from
                // first is added through a.add on the stack it returns, and that same stack is
                // returned.
                ParameterStack parameters = (ParameterStack) ((kotlin.jvm.functions.Function0) this.second).invoke();
                SavedStateHandle value = (SavedStateHandle) this.first;
                // Throws NullPointerException here if second returned null.
                parameters.getClass();
                Intrinsics.checkNotNullParameter(value, "value");
                parameters.a.add(value);
                return parameters;
        }
    }

    /**
     * Runs the kinds that return Unit. Only values 6 to 12, 14, 15 and 18 have their own cases;
     * any other kind that invoke routes here, such as 19 or a negative number, runs the
     * single-instance creation in default.
     */
    public final void runTask() {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 6: {
                SnackbarData item = (SnackbarData) first;
                b0.r1 holder = (b0.r1) second;
                // When the SnackbarData in first equals the holder's current item a, the list and
                // the recomposition scope are left untouched.
                if (Intrinsics.areEqual(item, holder.a)) {
                    return;
                }
                ArrayList list = holder.b;
                // Entries for which predicate u2_2(item, 1) returns true are removed; the loop
                // compacts the rest to the front in place and keeps their order.
                u2_2 predicate = new u2_2(item, 1);
                Intrinsics.checkNotNullParameter(list, "<this>");
                // The range runs from 0 to the last index; for an empty list the last index is -1,
                // so the loop does not run and kept stays 0.
                kotlin.collections.IntIterator it = new kotlin.ranges.IntRange(0, CollectionsKt.getLastIndex(list)).iterator();
                int kept = 0;
                while (it.hasNext()) {
                    int index = it.nextInt();
                    Object element = list.get(index);
                    if (!((Boolean) predicate.invoke(element)).booleanValue()) {
                        if (kept != index) {
                            list.set(kept, element);
                        }
                        kept++;
                    }
                }
                // The leftover tail is removed from the back down to kept, so no element shifts;
                // with [A, B, C] and only B matching, C moves to index 1, kept ends at 2, and only
                // index 2 is removed, leaving [A, C].
                if (kept < list.size()) {
                    int last = CollectionsKt.getLastIndex(list);
                    if (kept <= last) {
                        while (true) {
                            list.remove(last);
                            if (last == kept) {
                                break;
                            } else {
                                last--;
                            }
                        }
                    }
                }
                // After the list changes, the holder's RecomposeScope is handed with null to its
                // CompositionImpl through q; nothing happens when the scope or its composition is
                // null.
                RecomposeScope scope = holder.c;
                if (scope != null) {
                    RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) scope;
                    CompositionImpl composition = recomposeScope.b;
                    if (composition != null) {
                        composition.q(recomposeScope, null);
                        return;
                    }
                    return;
                }
                return;
            }
            case 7:
                a2.l_2.G(second);
                throw null;
            case 8: {
                h0.d_2 values = (h0.d_2) first;
                ControlledComposition target = (ControlledComposition) second;
                // The count comes from values.n, and each entry from 0 to n - 1 is passed to the
                // composition's w in index order; with n = 0 nothing is passed.
                int size = values.n;
                for (int i = 0; i < size; i++) {
                    Object value = values.get(i);
                    ((CompositionImpl) target).w(value);
                }
                return;
            }
            case 9: {
                // The Function0 in second runs inside Snapshot.observe, with the observer's e
                // passed as the first argument.
                Snapshot.observe(((SnapshotStateObserver) first).e, (kotlin.jvm.functions.Function0) second);
                return;
            }
            // The result of t() on the FocusTargetModifierNode is written into the ObjectRef from
            // first, so whoever holds that ref reads it after this returns.
            case 10: {
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((FocusTargetModifierNode) second).t();
                return;
            }
            case 11: {
                DrawContentCacheModifier drawModifier = (DrawContentCacheModifier) first;
                BackwardsCompatNode params = (BackwardsCompatNode) second;
                Intrinsics.checkNotNullParameter(params, "params");
                // The params are set on the shared CacheDrawScope before the block o runs, so the
                // block sees the current BackwardsCompatNode.
                CacheDrawScope cacheScope = drawModifier.n;
                cacheScope.n = params;
                drawModifier.o.invoke(cacheScope);
                // Throws after the block has run when the block set no draw result.
                if (cacheScope.o == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return;
            }
            case 12: {
                NodeCoordinator coordinator = (NodeCoordinator) first;
                Canvas canvas = (Canvas) second;
                Paint sharedPaint = NodeCoordinator.M;
                coordinator.s0(canvas);
                return;
            }
            // The state in first is set to false before onClick runs, so onClick already sees it
            // as false.
            case 14: {
                ((MutableState) first).setValue(Boolean.FALSE);
                ((app.chapter.OverflowMenuItem) second).onClick.invoke();
                return;
            }
            case 15: {
                kotlin.jvm.functions.Function1 predicate = (kotlin.jvm.functions.Function1) first;
                Navigator navigatorHolder = (Navigator) second;
                // predicate is tested on the navigator's last item. When it is true and this
                // navigator cannot pop, the parent is popped instead, and with no parent nothing
                // happens; when it is false, nothing is popped.
                if (((Boolean) predicate.invoke(navigatorHolder.getLastItem())).booleanValue() && !navigatorHolder.pop()) {
                    Navigator navigatorHolder2 = navigatorHolder.parent;
                    if (navigatorHolder2 != null) {
                        navigatorHolder2.pop();
                        return;
                    }
                    return;
                }
                return;
            }
            case 18: {
                KoinApp target = (KoinApp) first;
                List list = (List) second;
                // The List in second and the app's allowOverride flag are passed to the
                // container's o.
                target.koin.o(list, target.allowOverride);
                return;
            }
            default: {
                // Creates the single instance on demand: if factory.b is already set, nothing
                // happens; otherwise the definition's d is called with the scope and parameters
                // held by the context, and the result is stored in b.
                instance.SingleFactory factory = (instance.SingleFactory) first;
                if (factory.b == null) {
                    androidx.activity.result.d_2 context = (androidx.activity.result.d_2) second;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Object instance = factory.b;
                    if (instance == null) {
                        DependencyContainer koin = (DependencyContainer) context.o_3;
                        // The debug message is built and logged only when isAt(1) is true.
                        boolean debugEnabled = ((logging.KoinLogger) koin.logger).isAt(1);
                        definition.BeanDefinition definition = factory.a;
                        if (debugEnabled) {
                            ((logging.KoinLogger) koin.logger).debug("| create instance for " + definition);
                        }
                        try {
                            ParameterStack parameters = (ParameterStack) context.q;
                            // A null parameter stack is replaced by an empty ParameterStack, so d
                            // never receives null parameters.
                            if (parameters == null) {
                                parameters = new ParameterStack(new ArrayList());
                            }
                            instance = definition.d.invoke((DiScope) context.p, parameters);
                        } catch (Exception e) {
                            // The log text is the exception's toString followed by its kept stack
                            // frames, each starting on a new tab-indented line.
                            StringBuilder builder = new StringBuilder().append(e).append("\n\t");
                            StackTraceElement[] stackTrace = e.getStackTrace();
                            Intrinsics.checkNotNullExpressionValue(stackTrace, "e.stackTrace");
                            ArrayList frames = new ArrayList();
                            for (StackTraceElement element : stackTrace) {
                                String className = element.getClassName();
                                Intrinsics.checkNotNullExpressionValue(className, "it.className");
                                // Only frames above the first reflection frame are kept.
                                if (kotlin.text.StringsKt.contains(className, "sun.reflect", false)) {
                                    break;
                                }
                                frames.add(element);
                            }
                            // A limit of -1 joins every kept frame, so the "..." truncation marker
                            // is never appended.
                            String trace = builder.append(kotlin.collections.CollectionsKt.joinToString(frames, "\n\t", "", "", -1, "...", null)).toString();
                            logging.KoinLogger logger = (logging.KoinLogger) koin.logger;
                            String message = "Instance creation error : could not create instance for " + definition + ": " + trace;
                            Intrinsics.checkNotNullParameter(message, "msg");
                            // The failure is logged with level 3 before the h5.b_2 error is
                            // thrown, carrying the original exception as its cause.
                            logger.log(message, 3);
                            // sneakyThrow never returns, so the outer throw is never reached; it
                            // only ends this path.
                            throw sneakyThrow(new h5.b_2("Could not create instance for " + definition, e));
                        }
                    } else if (instance == null) {
                        throw new IllegalStateException("Single instance created couldn't return value".toString());
                    }
                    // b is set only after d returns; a throwing definition leaves it null, so the
                    // next run tries again.
                    factory.b = instance;
                    return;
                }
                return;
            }
        }
    }

    public TaskRunner(Object first, int kind, Object second) {
        // Arity 0, matching Function0; the other constructor takes the same values with second
        // first and kind last.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TaskRunner(Object second, Object first, int kind) {
        super(0);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked or not,
        // reaches the caller unchanged.
        throw (T) thrown;
    }
}
