// Stands in for org.koin.core.registry.ScopeRegistry (R8 name j7.a_2): a thin adapter over the real one.
package j7;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    /** The qualifier of Koin's root scope ("_root_"). */
    public static final org.koin.core.qualifier.Qualifier ROOT_QUALIFIER = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    /** The Koin that owns this registry. */
    public final h.g_2 owner;
    /** The root scope. */
    public final k7.b_2 d;
    /** Scopes other than the root, by id. */
    public final Map scopes = new HashMap();

    public a_2(holders.Container owner) {
        this.owner = owner;
        this.d = new scopes.DiScope(owner.koin.getScopeRegistry().getRootScope(), owner);
    }
}
