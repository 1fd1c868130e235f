// Stands in for org.koin.core.registry.InstanceRegistry (R8 merged it into d_2): a thin adapter over the real one.
package androidx.activity.result;

import java.util.Map;

public class InstanceRegistry extends d_2 {
    /** The real registry this adapter hands on to. */
    public final org.koin.core.registry.InstanceRegistry real;
    /** The definitions by key, under both names the code reads (d_2.p). */
    public final Map instances;

    public InstanceRegistry(org.koin.core.registry.InstanceRegistry real) {
        super(null, null);
        this.real = real;
        this.instances = real.getInstances();
        this.p = instances;
    }

    /** Creates the singles queued for creation at start. */
    @Override
    public void j() {
        real.get_koin().createEagerInstances();
    }
}
