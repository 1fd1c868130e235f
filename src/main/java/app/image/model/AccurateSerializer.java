/*
 * Encodes and decodes Accurate as a structure named "Accurate" with one float element, "value", at
 * index 0. The static block creates the single instance and then its descriptor. serialize writes
 * the element between beginStructure and endStructure. deserialize asks for element indexes until
 * DECODE_DONE and records each read in a bit mask. It then leaves the Accurate constructor to
 * reject input where value is missing.
 */
package app.image.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccurateSerializer implements GeneratedSerializer {
    public static final AccurateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AccurateSerializer accurateSerializer = new AccurateSerializer();
        INSTANCE = accurateSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Accurate", accurateSerializer, 1);
        // false marks value as not optional, so the descriptor treats it as a required element.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Holds one child serializer, at the same index as the value element.
        return new KSerializer[]{FloatSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeFloatElement(serialDescriptor, 0, ((Accurate) obj).value);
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
        float value = 0.0f;
        // Bit 0 is set once value is read. A repeated value element overwrites the float and
        // leaves the bit set.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // DECODE_DONE ends the structure.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists in the descriptor, so any other index ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                value = compositeDecoder.decodeFloatElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If value never arrived, seen is 0 here and the constructor throws. If it did, seen is 1
        // and the decoded float is stored.
        return new Accurate(seen, value);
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
