// Stands in for org.koin.core.module.Module: a thin adapter over the real Module of koin-core.
package module;

import java.util.HashSet;

public class ModuleBuilder {
    /** The real Module this adapter hands on to. */
    public final org.koin.core.module.Module real;
    public final boolean createdAtStart;
    /** The singles (instance.SingleFactory) to create when Koin starts. */
    public final HashSet eagerInstances = new HashSet();

    public ModuleBuilder(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
        this.real = new org.koin.core.module.Module(createdAtStart);
    }

    /** Indexes the factory under its definition's primary type. */
    public void register(instance.SingleFactory factory) {
        real.indexPrimaryType(factory.real);
    }

    /** The real module, with the eager singles queued for creation at start. */
    public org.koin.core.module.Module module() {
        for (Object factory : eagerInstances) {
            real.prepareForCreationAtStart(((instance.SingleFactory) factory).real);
        }
        return real;
    }
}
