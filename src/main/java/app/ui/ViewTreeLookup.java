/*
 * Packs thirty one-argument functions into one Function1 class, with each static instance fixed to
 * a kind that invoke switches on before casting its argument to the type that kind expects. The
 * kinds cover null checks that return Unit, parent and tag lookups over an Android view tree, HTML
 * wrapping of a regex match, map key extraction, and removal of keyed entries. They also supply
 * the default serializer choices that ProviderFactory.createModule registers for Source,
 * ImageSource, Transformation and Sized. The helpers switch on kind again, so they agree with
 * invoke only for the kinds that invoke passes to them, and kind is the only field.
 */
package app.ui;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.SavedStateHandlesVM;

import be.mirenia.formularium.R;

import items.ItemValue;

import java.util.Map;

import kotlin.Unit;

import app.image.model.ImageSource;
import app.image.model.Empty;
import media.Plain;
import media.Source;
import media.SourceSerializer;
import app.image.model.Transformation;
import app.image.model.Sized;
import media.WrapperSerializer;

import util.ViewUtils;

/**
 * Thirty shared instances, one per kind. invoke branches on kind, and the helpers below branch on it
 * again, so each helper only gives its listed result for the kinds that reach it.
 */
public final class ViewTreeLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Only null-checks the semantics receiver and returns Unit; no semantics property is set.
     */
    public static final ViewTreeLookup SEMANTICS = new ViewTreeLookup(0);

    public static final ViewTreeLookup NULL_VIEW = new ViewTreeLookup(1);

    /**
     * Ignores the Context after its null check and returns an empty list.
     */
    public static final ViewTreeLookup CONTEXT_RESOURCES = new ViewTreeLookup(2);

    /**
     * Each call creates a new SavedStateHandlesVM; the CreationExtras it receives are only
     * null-checked.
     */
    public static final ViewTreeLookup LIFECYCLE_INITIALIZER = new ViewTreeLookup(3);

    /**
     * Kinds 4, 6 and 8 all return the parent when it is a View. Their three findParentView
     * branches behave the same and differ only in the parameter name they report.
     */
    public static final ViewTreeLookup PARENT_VIEW = new ViewTreeLookup(4);

    /**
     * Kinds 5, 7 and 9 each read one view tag and return its value only when it has the expected
     * owner type; a missing or differently typed tag yields null.
     */
    public static final ViewTreeLookup LIFECYCLE_OWNER_LOOKUP = new ViewTreeLookup(5);

    public static final ViewTreeLookup PARENT_VIEW_SECOND = new ViewTreeLookup(6);

    public static final ViewTreeLookup VIEW_MODEL_OWNER_LOOKUP = new ViewTreeLookup(7);

    public static final ViewTreeLookup PARENT_VIEW_THIRD = new ViewTreeLookup(8);

    public static final ViewTreeLookup SAVED_STATE_OWNER_LOOKUP = new ViewTreeLookup(9);

    /**
     * Returns the ItemValue it receives unchanged, rejecting null.
     */
    public static final ViewTreeLookup IDENTITY = new ViewTreeLookup(10);

    /**
     * Kinds 11 to 13 return null for any argument, with no cast and no null check.
     */
    public static final ViewTreeLookup NULL_ENTRY_ONE = new ViewTreeLookup(11);

    public static final ViewTreeLookup NULL_ENTRY_TWO = new ViewTreeLookup(12);

    public static final ViewTreeLookup NULL_ENTRY_THREE = new ViewTreeLookup(13);

    public static final ViewTreeLookup HTML_MATCH_BOLD_TAG = new ViewTreeLookup(14);

    public static final ViewTreeLookup HTML_MATCH_ITALIC_TAG = new ViewTreeLookup(15);

    public static final ViewTreeLookup HTML_MATCH_HEADING_TAG = new ViewTreeLookup(16);

    public static final ViewTreeLookup HTML_MATCH_PARAGRAPH_TAG = new ViewTreeLookup(17);

    public static final ViewTreeLookup HTML_MATCH_CENTER_TAG = new ViewTreeLookup(18);

    /**
     * The key is cast to String, so a map with keys of another type throws ClassCastException
     * here.
     */
    public static final ViewTreeLookup MAP_ENTRY_KEY = new ViewTreeLookup(19);

    public static final ViewTreeLookup REMOVE_LOCAL_ENTRY = new ViewTreeLookup(20);

    public static final ViewTreeLookup REMOVE_SHARED_ENTRY = new ViewTreeLookup(21);

    /**
     * Returns Boolean.FALSE for any argument, null included.
     */
    public static final ViewTreeLookup FALSE_SUPPLIER = new ViewTreeLookup(22);

    /**
     * Kinds 23 to 29 are the default serializer lambdas registered by
     * ProviderFactory.createModule. Odd kinds receive a value that is only null-checked, and even
     * kinds 24 to 28 receive a class name they never read.
     */
    public static final ViewTreeLookup SERIALIZER_ONE = new ViewTreeLookup(23);

    public static final ViewTreeLookup SERIALIZER_ONE_KEY = new ViewTreeLookup(24);

    public static final ViewTreeLookup SERIALIZER_TWO = new ViewTreeLookup(25);

    public static final ViewTreeLookup SERIALIZER_TWO_KEY = new ViewTreeLookup(26);

    public static final ViewTreeLookup SERIALIZER_THREE = new ViewTreeLookup(27);

    public static final ViewTreeLookup SERIALIZER_THREE_KEY = new ViewTreeLookup(28);

    public static final ViewTreeLookup SERIALIZER_DEFAULT = new ViewTreeLookup(29);

    // Selects which of the bundled functions this instance performs.
    public final int kind;

    public ViewTreeLookup(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // o stays null, so it is the null result of the tag lookups and of kinds 11 to 13.
        Object o = null;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((View) obj, "$this$null");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return CollectionsKt.emptyList();
            case 3:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new SavedStateHandlesVM();
            case 4:
                return findParentView((View) obj);
            case 5: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "viewParent");
                // getTag returns null when nothing is stored under this id, and the instanceof
                // test is false for null, so the result is null.
                Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
                return tag instanceof LifecycleOwner ? (LifecycleOwner) tag : o;
            }
            case 6:
                return findParentView((View) obj);
            case 7: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                return tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : o;
            }
            case 8:
                return findParentView((View) obj);
            case 9: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                return tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : o;
            }
            case 10:
                ItemValue itemValue = (ItemValue) obj;
                Intrinsics.checkNotNullParameter(itemValue, "it");
                return itemValue;
            case 11:
            case 12:
            case 13:
                o = null;
                return o;
            case 14:
                return formatMatch((kotlin.text.MatchResult) obj);
            case 15:
                return formatMatch((kotlin.text.MatchResult) obj);
            case 16:
                return formatMatch((kotlin.text.MatchResult) obj);
            case 17:
                return formatMatch((kotlin.text.MatchResult) obj);
            case 18:
                return formatMatch((kotlin.text.MatchResult) obj);
            case 19:
                Intrinsics.checkNotNullParameter((Map.Entry) obj, "it");
                return (String) ((Map.Entry) obj).getKey();
            case 20:
                removeEntry((String) obj);
                return unit;
            case 21:
                removeEntry((String) obj);
                return unit;
            case 22:
                return Boolean.FALSE;
            case 23:
                Intrinsics.checkNotNullParameter((Source) obj, "it");
                return SourceSerializer.INSTANCE.serializer();
            case 24:
                // The cast accepts null, so a missing class name also gets the result of
                // serializer().
                String it = (String) obj;
                return serializer();
            case 25:
                Intrinsics.checkNotNullParameter((ImageSource) obj, "it");
                return Empty.INSTANCE.serializer();
            case 26:
                String it1 = (String) obj;
                return serializer();
            case 27:
                Intrinsics.checkNotNullParameter((Transformation) obj, "it");
                return Plain.INSTANCE.serializer();
            case 28:
                String it2 = (String) obj;
                return serializer();
            // Kind 29 and any unlisted kind land here, so an out-of-range kind casts its argument
            // to Sized.
            case 29:
            default:
                Intrinsics.checkNotNullParameter((Sized) obj, "it");
                return WrapperSerializer.INSTANCE.serializer();
        }
    }

    /**
     * getParent returns a ViewParent, which need not be a View; the top view of a window has a
     * non-View parent. A non-View parent, or no parent at all, yields null.
     */
    public final View findParentView(View view) {
        switch (kind) {
            case 4:
                Intrinsics.checkNotNullParameter(view, "currentView");
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            case 6:
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent1 = view.getParent();
                return parent1 instanceof View ? (View) parent1 : null;
            default:
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent2 = view.getParent();
                return parent2 instanceof View ? (View) parent2 : null;
        }
    }

    /**
     * Wraps group 1 of the match, so the regex needs at least one capture group, or get(1) throws
     * IndexOutOfBoundsException. With group 1 equal to "Title", kind 16 gives "<h3>Title</h3>" and
     * kind 17 gives "<p /> <b>Title</b>  &nbsp;".
     */
    public final String formatMatch(kotlin.text.MatchResult match) {
        switch (kind) {
            case 14:
                Intrinsics.checkNotNullParameter(match, "match");
                return "<b>" + match.getGroupValues().get(1) + "</b>";
            case 15:
                Intrinsics.checkNotNullParameter(match, "match");
                return "<i>" + match.getGroupValues().get(1) + "</i>";
            case 16:
                Intrinsics.checkNotNullParameter(match, "match");
                return "<h3>" + match.getGroupValues().get(1) + "</h3>";
            case 17:
                Intrinsics.checkNotNullParameter(match, "match");
                return "<p /> <b>" + match.getGroupValues().get(1) + "</b>  &nbsp;";
            default:
                Intrinsics.checkNotNullParameter(match, "match");
                return "<center>" + match.getGroupValues().get(1) + "</center>";
        }
    }

    /**
     * Kinds 24 and 26 get the SourceSerializer and Empty serializers, and kind 28 and any other
     * kind get Plain's. Each result matches the value-side kind just before it: 23, 25 and 27.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        switch (kind) {
            case 24:
                return SourceSerializer.INSTANCE.serializer();
            case 26:
                return Empty.INSTANCE.serializer();
            default:
                return Plain.INSTANCE.serializer();
        }
    }

    /**
     * Kind 20 works on a4.b_2.a and passes its stored value to ViewUtils.unregister, null when the
     * key is absent; kind 21 and any other kind work on a4.b_2.b. In both cases the key is removed
     * afterwards, even when it had no entry.
     */
    public final void removeEntry(String key) {
        switch (kind) {
            case 20:
                Intrinsics.checkNotNullParameter(key, "key");
                y3.a_2 entryMap = a4.b_2.a;
                // The value is read before remove drops it; swapping these two steps would pass
                // the value only after the entry is gone.
                ViewUtils.unregister(entryMap.get(key));
                entryMap.remove(key);
                return;
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                y3.a_2 entryMap1 = a4.b_2.b;
                kotlin.Pair registration = (kotlin.Pair) entryMap1.get(key);
                // A null value skips the call. Otherwise the second is invoked with the first as its
                // argument, and then the entry is dropped.
                if (registration != null) {
                    ((kotlin.jvm.functions.Function1) registration.getSecond()).invoke(registration.getFirst());
                }
                entryMap1.remove(key);
                return;
        }
    }
}
