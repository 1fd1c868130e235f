// Stands in for org.koin.core.scope.Scope: a thin adapter over the real one.
package scopes;

import core.DependencyContainer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;

public class DiScope {
    /** The real scope this adapter hands on to. */
    public final org.koin.core.scope.Scope real;
    public final DependencyContainer container;
    public final String scopeId;
    public final ArrayList callbacks = new ArrayList();
    public boolean closed;

    public DiScope(org.koin.core.scope.Scope real, DependencyContainer container) {
        this.real = real;
        this.container = container;
        this.scopeId = real.getId();
    }

    /**
     * koin-android's view-model lookup: the store keeps one view model per class under the
     * default key, and this scope creates it on the first request.
     */
    public ViewModel getViewModel(kotlin.reflect.KClass modelClass, ViewModelStore store) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        // A null canonical name gives a key ending in null here, where ViewModelProvider throws
        // for local and anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = (ViewModel) real.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
