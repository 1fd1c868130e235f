// Stands in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore and tags its view tree with itself as lifecycle, view-model store and saved-state owner.
package androidx.activity;

import androidx.savedstate.SavedStateRegistryOwner;
import android.app.Activity;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import be.mirenia.formularium.R;

public class m_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    /**
     * Made anew for each activity object, unlike ComponentActivity, which keeps its ViewModelStore
     * across configuration changes, so view models here end with the activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** getViewModelStore. */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The back callback the composed content registered (OnBackPressedDispatcher): answers whether it handled back. */
    public kotlin.jvm.functions.Function0 backHandler;

    /** Back goes to the registered callback; when it does not handle it, the activity finishes. */
    @Override
    public void onBackPressed() {
        if (backHandler == null || !(Boolean) backHandler.invoke()) {
            super.onBackPressed();
        }
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    /** Tags the window's root view, so that any view of the content finds this activity going up the tree. */
    public void initializeViewTreeOwners() {
        View root = getWindow().getDecorView();
        root.setTag(R.id.view_tree_lifecycle_owner, this);
        root.setTag(R.id.view_tree_view_model_store_owner, this);
        root.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }
}
