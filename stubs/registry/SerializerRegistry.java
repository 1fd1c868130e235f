// Stands in for combining the serializers modules of several companions into one.
package registry;

import app.utils.Described;

public final class SerializerRegistry {
    public static u6.d_2 of(Described... companions) {
        u6.f_2 builder = new u6.f_2();
        for (Described companion : companions) {
            builder.b(companion.descriptor());
        }
        return builder.a();
    }
}
