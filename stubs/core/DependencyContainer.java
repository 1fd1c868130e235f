// Stands in for org.koin.core.Koin: a thin adapter over the real Koin of koin-core.
package core;

import registry.ScopeRegistry;
import java.util.ArrayList;
import java.util.List;

public class DependencyContainer {
    /** The real Koin this adapter hands on to. */
    public final org.koin.core.Koin koin;
    /** The Koin logger; it is handed to the real Koin when modules load. */
    public Object logger;
    /** The instance registry. */
    public final androidx.activity.result.InstanceRegistry instanceRegistry;
    /** The scope registry. */
    public final ScopeRegistry registry;

    public DependencyContainer(org.koin.core.Koin koin) {
        this.koin = koin;
        this.logger = koin.getLogger();
        this.instanceRegistry = new androidx.activity.result.InstanceRegistry(koin.getInstanceRegistry());
        this.registry = new ScopeRegistry(this);
    }

    /** Loads the modules (module.ModuleBuilder) into the real Koin. */
    public void loadModules(List modules, boolean allowOverride) {
        koin.setupLogger((org.koin.core.logger.Logger) logger);
        ArrayList<org.koin.core.module.Module> loaded = new ArrayList<>();
        for (Object builder : modules) {
            loaded.add(((module.ModuleBuilder) builder).module());
        }
        koin.loadModules(loaded, allowOverride, false);
    }

    public void o(List modules, boolean allowOverride) {
        loadModules(modules, allowOverride);
    }

    /** The instance of the given type, from the root scope. */
    public Object get(Class type) {
        return koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
