/*
 * A zero-argument function that builds the object serializer for Empty. It serves as the
 * initializer of Empty's lazy serializer.
 */
package app.image.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class EmptySerializerLazy extends Lambda implements Function0 {
    public static final EmptySerializerLazy INSTANCE = new EmptySerializerLazy();

    public EmptySerializerLazy() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Pairs the serial name "Empty" with the singleton and no class annotations, so decoding
        // yields that same instance.
        return new ObjectSerializer("Empty", Empty.INSTANCE, new Annotation[0]);
    }
}
