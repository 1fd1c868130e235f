/*
 * Encodes and decodes Resource as a structure named "Resource" with one int element, "id", at
 * index 0. The static block creates the single instance and then its descriptor. serialize writes
 * Resource.id between beginStructure and endStructure. deserialize reads element indexes until
 * DECODE_DONE and records each read in a bit mask. It then hands the mask and the id to the
 * Resource constructor.
 */
package app.image.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ResourceSerializer implements GeneratedSerializer {
    public static final ResourceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ResourceSerializer resourceSerializer = new ResourceSerializer();
        INSTANCE = resourceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Resource", resourceSerializer, 1);
        // false marks id as not optional, so the descriptor treats it as a required element.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Holds one child serializer, matching element index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, ((Resource) obj).id);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The result of decodeSequentially is not used. The loop asks for each index in turn,
        // which works in whatever order the elements arrive.
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        int seen = 0;
        // id stays 0 unless an element is read. seen keeps bit 0 clear in that case, so the
        // constructor can tell that 0 was never read.
        int id = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // DECODE_DONE ends the structure.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists in the descriptor, so any other index stops decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen is 1 when id was read and 0 when it was not. A repeated id element keeps the last
        // value read.
        return new Resource(seen, id);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
