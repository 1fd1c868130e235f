// Stands in for org.koin.core.registry.ScopeRegistry: a thin adapter over the real one.
package registry;

import java.util.HashMap;
import java.util.Map;

public class ScopeRegistry {
    /** The qualifier of Koin's root scope ("_root_"). */
    public static final org.koin.core.qualifier.Qualifier ROOT_QUALIFIER = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    /** The Koin that owns this registry. */
    public final core.DependencyContainer owner;
    /** The root scope. */
    public final scopes.DiScope rootScope;
    /** Scopes other than the root, by id. */
    public final Map scopes = new HashMap();

    public ScopeRegistry(core.DependencyContainer owner) {
        this.owner = owner;
        this.rootScope = new scopes.DiScope(owner.koin.getScopeRegistry().getRootScope(), owner);
    }
}
