// Stands in for androidx.compose.runtime.ComposerImpl: runs composables straight through, keeps remembered values by position, builds Android views.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * The composer. Every composition runs the whole content (nothing is ever skipped) into a root
 * view that the host has just emptied. Remembered values live in a tree of groups: a group is
 * found again by its position among its siblings and its key, so a value is handed back only to
 * the same call site. Nodes are Android views: a created node is added to the current parent and,
 * when it is a ViewGroup, receives the views emitted until its node group ends.
 */
public class ComposerImpl implements Composer {

    /** One group of the slot tree: its key, its remembered values and its child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        RecomposeScopeImpl scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** Key of the group a node lives in. */
    static final int NODE_KEY = 125;

    /** The applier (only checked for its type). */
    public final Object a = new ViewApplier();
    public final Object applier = a;
    /** Always true: each composition builds its views anew. */
    public final boolean L = true;
    public final boolean inserting = true;
    /** Written by callers; nodes are never reused here. */
    public boolean x;
    public boolean reusing;

    private final Context context;
    private final Group root = new Group(0);
    private final ArrayList<Object[]> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final HashMap<ProvidableCompositionLocal, Object> provided = new HashMap<>();
    private Group group = root;
    private int slot;
    private int child;

    static final class ViewApplier implements Applier {
    }

    public ComposerImpl(Context context) {
        this.context = context;
    }

    /** Composes content (a Function2 of composer and changed flags) into root, which the caller has emptied. */
    public void compose(ViewGroup rootView, Object content) {
        frames.clear();
        nodes.clear();
        nodes.add(rootView);
        group = root;
        slot = 0;
        child = 0;
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        while (!frames.isEmpty()) {
            endGroup();
        }
        trim(root.children, child);
        trim(root.slots, slot);
    }

    // ---- views (the contract with the UI stand-ins) ----

    public Context getContext() {
        return context;
    }

    /** The innermost view group that emitted views go into. */
    public ViewGroup getParent() {
        for (int i = nodes.size() - 1; i > 0; i--) {
            if (nodes.get(i) instanceof ViewGroup) {
                return (ViewGroup) nodes.get(i);
            }
        }
        return (ViewGroup) nodes.get(0);
    }

    /** The node that Updater.set writes to: the one created last and not yet ended. */
    public Object getNode() {
        return nodes.get(nodes.size() - 1);
    }

    public <V extends View> V emit(V view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        getParent().addView(view);
        return view;
    }

    public void enter(ViewGroup viewGroup) {
        emit(viewGroup);
        nodes.add(viewGroup);
    }

    public void exit() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    // ---- groups ----

    private void startGroup0(int key) {
        ArrayList<Group> children = group.children;
        Group found = null;
        for (int i = child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                found = children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        children.add(child, found);
        frames.add(new Object[] {group, slot, child + 1});
        group = found;
        slot = 0;
        child = 0;
    }

    private Group endGroup() {
        Group ended = group;
        if (frames.isEmpty()) {
            return ended;
        }
        trim(ended.children, child);
        trim(ended.slots, slot);
        Object[] frame = frames.remove(frames.size() - 1);
        group = (Group) frame[0];
        slot = (Integer) frame[1];
        child = (Integer) frame[2];
        return ended;
    }

    private static void trim(ArrayList<?> list, int size) {
        while (list.size() > size) {
            forget(list.remove(list.size() - 1));
        }
    }

    /** A value leaving the composition: a remembered coroutine job is cancelled, a group forgets its values. */
    private static void forget(Object value) {
        // Only a remembered coroutine Job is acted on: a RememberObserver gets no onForgotten call
        // here, and a bare Job is cancelled, which the library does only through RememberObserver.
        if (value instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) value).cancel(null);
        } else if (value instanceof Group) {
            ((Group) value).slots.forEach(ComposerImpl::forget);
            ((Group) value).children.forEach(ComposerImpl::forget);
        }
    }

    /** Ends the composition: every remembered value is forgotten. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    public void startRestartGroup(int key) {
        startGroup0(key);
    }

    /** endRestartGroup: the scope of the ended group, which keeps its restart lambda in d. */
    public RecomposeScopeImpl endRestartGroup() {
        Group ended = endGroup();
        // A scope is always returned, where the library returns null for a group that read no
        // state, so callers' updateScope always runs here.
        if (ended.scope == null) {
            ended.scope = new RecomposeScopeImpl();
        }
        return ended.scope;
    }

    public void startReplaceableGroup(int key) {
        startGroup0(key);
    }

    /** end(isNode): ends the current group; a node group also ends its node. */
    public void end(boolean isNode) {
        if (isNode) {
            exit();
        }
        endGroup();
    }

    /** getSkipping: this composer never skips. */
    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: nothing was skipped, so nothing to do. */
    public void skipToGroupEnd() {
    }

    // ---- slots ----

    /** rememberedValue: the next slot's value, or androidx.compose.runtime.Composer.Empty when the slot is new. */
    public Object rememberedValue() {
        if (slot == group.slots.size()) {
            group.slots.add(androidx.compose.runtime.Composer.Empty);
        }
        return group.slots.get(slot++);
    }

    /** remember: the next slot's value, made by factory when the slot is new. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** updateRememberedValue: stores value in the slot that rememberedValue() read last. */
    public void updateRememberedValue(Object value) {
        group.slots.set(slot - 1, value);
    }

    /** changed: stores value in the next slot and tells whether it differs from the stored one. */
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup0(NODE_KEY);
    }

    /** createNode: makes the node with factory (a Function0, or a Function1 of the context for a view), adds it to the current parent and enters it. */
    public void createNode(Object factory) {
        // The node is made and attached at once, where the library creates and inserts nodes
        // through the applier after composition.
        Object node = factory instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) factory).invoke(context)
                : ((kotlin.jvm.functions.Function0) factory).invoke();
        if (node instanceof View) {
            emit((View) node);
        }
        nodes.add(node);
    }

    /** useNode: never reached, as L (inserting) is always true. */
    public void useNode() {
    }

    /** enableReusing: nodes are never reused here. */
    public void enableReusing() {
    }

    /** Updater.set: applies block (a Function2 of node and value) to the current node. */
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(getNode(), value);
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // ---- composition locals ----

    /** consume: the provided value of key, or its default. */
    public Object consume(ProvidableCompositionLocal key) {
        return provided.containsKey(key) ? provided.get(key) : key.defaultValue();
    }

    /** Runs content (a Function0) with key providing value. */
    public Object provide(ProvidableCompositionLocal key, Object value, kotlin.jvm.functions.Function0<?> content) {
        boolean had = provided.containsKey(key);
        Object old = provided.put(key, value);
        try {
            return content.invoke();
        } finally {
            if (had) {
                provided.put(key, old);
            } else {
                provided.remove(key);
            }
        }
    }
}
