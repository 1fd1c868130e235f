// Stands in for androidx.lifecycle.ViewModelStore: an owner's view models by key.
package androidx.lifecycle;

import java.util.HashMap;

public class p0_2 {
    private final HashMap<String, n0_2> viewModels = new HashMap<>();

    public n0_2 get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, n0_2 viewModel) {
        viewModels.put(key, viewModel);
    }
}
