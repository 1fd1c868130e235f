/*
 * An image source with no content. load returns EmptyImage.INSTANCE straight away, without
 * touching the context or suspending. serializer gives the object serializer built by
 * EmptySerializerLazy through a Lazy.
 */
package app.image.model;

import android.content.Context;
import w4.ComposeUtils;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;

public final class Empty implements ImageSource {
    public static final Empty INSTANCE = new Empty();
    public static final Lazy serializerLazy = ComposeUtils.lazy(2, EmptySerializerLazy.INSTANCE);

    @Override // app.image.model.ImageSource
    public final Object load(Context context, Continuation continuation) {
        return EmptyImage.INSTANCE;
    }

    /**
     * The cast assumes the Lazy holds a KSerializer, which EmptySerializerLazy supplies.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
