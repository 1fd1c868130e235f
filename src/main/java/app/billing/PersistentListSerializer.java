/*
 * Serializes a persistent list of strings as an ordinary list. Encoding copies the value into a
 * List and writes it with the standard list serializer over strings. Decoding reads such a list
 * and turns it into a PersistentList. The descriptor is the default SerialDescriptorWrapper, which
 * reports the list's structure under a persistent-list serial name.
 */
package app.billing;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import immutable.PersistentList;
import immutable.PersistentListBuilder;

import java.util.Collection;

import kotlinx.serialization.KSerializer;

import vectors.SmallVector;
import vectors.VectorBuilder;

public final class PersistentListSerializer implements KSerializer {
    public final KSerializer elementSerializer;
    public final SerialDescriptorWrapper descriptor;

    public PersistentListSerializer() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        this.elementSerializer = stringSerializer;
        this.descriptor = new SerialDescriptorWrapper();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Iterable iterable = (Iterable) BuiltinSerializersKt.ListSerializer(this.elementSerializer).deserialize(decoder);
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // Conversion tries the cheapest path first. A decoded value that already is a
        // PersistentList is returned as is, a PersistentListBuilder is built, and anything else is
        // copied into SmallVector.EMPTY.
        PersistentList result = iterable instanceof PersistentList ? (PersistentList) iterable : null;
        if (result == null) {
            PersistentListBuilder builder = iterable instanceof PersistentListBuilder ? (PersistentListBuilder) iterable : null;
            PersistentList built = null;
            if (builder != null) {
                built = ((VectorBuilder) builder).build();
            }
            if (built == null) {
                SmallVector empty = SmallVector.EMPTY;
                Intrinsics.checkNotNullParameter(empty, "<this>");
                // A Collection is added in one addAll call; any other Iterable goes through a
                // builder one element at a time. An empty decoded list is added to EMPTY in the
                // same way.
                if (iterable instanceof Collection) {
                    result = empty.addAll((Collection) iterable);
                } else {
                    VectorBuilder vectorBuilder = empty.builder();
                    CollectionsKt.addAll(vectorBuilder, iterable);
                    result = vectorBuilder.build();
                }
            } else {
                result = built;
            }
        }
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersistentList persistentList = (PersistentList) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(persistentList, "value");
        // toList copies the elements so the list serializer receives a plain List.
        BuiltinSerializersKt.ListSerializer(this.elementSerializer).serialize(encoder, CollectionsKt.toList(persistentList));
    }
}
