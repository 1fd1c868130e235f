// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the view-model store owner of the composition's view tree (the hosting activity).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ui.ViewTreeLookup;

public final class LocalViewModelStoreOwner {
    /** LocalViewModelStoreOwner.current: the owner tagged on the hosting activity's view tree, or null. */
    public static ViewModelStoreOwner a(Composer composer) {
        Context context = ((ComposerImpl) composer).getContext();
        // The search starts at the activity's decor view rather than the composing view that
        // androidx walks up from, and it ignores any value provided to the local.
        View view = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
        while (view != null) {
            Object owner = ViewTreeLookup.VIEW_MODEL_OWNER_LOOKUP.invoke(view);
            if (owner != null) {
                return (ViewModelStoreOwner) owner;
            }
            view = (View) ViewTreeLookup.PARENT_VIEW_THIRD.invoke(view);
        }
        return null;
    }
}
