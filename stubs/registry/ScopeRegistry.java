// Stands in for org.koin.core.registry.ScopeRegistry: a thin adapter over the real one.
package registry;

import scopes.DiScope;
import core.DependencyContainer;
import java.util.HashMap;
import java.util.Map;

public class ScopeRegistry {
    /** The qualifier of Koin's root scope ("_root_"). */
    public static final org.koin.core.qualifier.Qualifier ROOT_QUALIFIER = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    /** The Koin that owns this registry. */
    public final DependencyContainer owner;
    /** The root scope. */
    public final DiScope rootScope;
    /** Scopes other than the root, by id. */
    public final Map scopes = new HashMap();

    public ScopeRegistry(DependencyContainer owner) {
        this.owner = owner;
        this.rootScope = new DiScope(owner.koin.getScopeRegistry().getRootScope(), owner);
    }
}
