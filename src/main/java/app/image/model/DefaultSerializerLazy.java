/*
 * A zero-argument function that builds the object serializer for Default. It serves as the
 * initializer of Default's lazy serializer.
 */
package app.image.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DefaultSerializerLazy extends Lambda implements Function0 {
    public static final DefaultSerializerLazy INSTANCE = new DefaultSerializerLazy();

    public DefaultSerializerLazy() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Pairs the serial name "Default" with the singleton and no class annotations, so decoding
        // yields that same instance.
        return new ObjectSerializer("Default", Default.INSTANCE, new Annotation[0]);
    }
}
