// Stands in for androidx.lifecycle.ViewModelStore: an owner's view models by key.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, ViewModel> viewModels = new HashMap<>();

    public ViewModel get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        // A replaced view model is not cleared, unlike androidx, which clears the old one.
        viewModels.put(key, viewModel);
    }
}
