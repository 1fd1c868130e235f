/*
 * Encodes and decodes RoundCorners as a structure named "RoundCorners" with five elements at
 * indexes 0 to 4: a float, then four booleans. In RoundCorners these map, in order, to corner,
 * outer, horizontalOuter, verticalOuter and inner. serialize leaves out elements equal to their
 * default unless the encoder asks for defaults. deserialize records each element it reads in a bit
 * mask, and the RoundCorners constructor uses that mask to fill in missing values.
 */
package app.image.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for RoundCorners with five elements: corner, then one flag for each corner.
 */
public final class RoundCornersSerializer implements GeneratedSerializer {
    public static final RoundCornersSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RoundCornersSerializer roundCornersSerializer = new RoundCornersSerializer();
        INSTANCE = roundCornersSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("RoundCorners", roundCornersSerializer, 5);
        // Every element is marked optional here. Whether a missing corner is accepted is decided
        // by the RoundCorners constructor, which requires bit 0.
        pluginGeneratedSerialDescriptor.addElement("corner", true);
        pluginGeneratedSerialDescriptor.addElement("topLeft", true);
        pluginGeneratedSerialDescriptor.addElement("topRight", true);
        pluginGeneratedSerialDescriptor.addElement("bottomLeft", true);
        pluginGeneratedSerialDescriptor.addElement("bottomRight", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order follows the descriptor indexes: the float serializer for corner, then one
        // boolean serializer shared by the four flags.
        return new KSerializer[]{FloatSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        RoundCorners roundCorners = (RoundCorners) obj;
        // Elements equal to their defaults are only written when defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(Float.valueOf(roundCorners.corner), Float.valueOf(0.5f))) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 0, roundCorners.corner);
        }
        // A flag counts as default when it is true, so only a false flag is written unless
        // defaults are encoded. For example, outer false with the other flags true writes index 1
        // and no other flag.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !roundCorners.outer) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, roundCorners.outer);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !roundCorners.horizontalOuter) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, roundCorners.horizontalOuter);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !roundCorners.verticalOuter) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, roundCorners.verticalOuter);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !roundCorners.inner) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, roundCorners.inner);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The result of decodeSequentially is not used. The loop below handles the elements in any
        // order.
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        int seen = 0;
        // These starting values reach RoundCorners only for elements whose bit in seen stays
        // unset.
        float corner = 0.0f;
        boolean topLeft = false;
        boolean topRight = false;
        boolean bottomLeft = false;
        boolean bottomRight = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                corner = compositeDecoder.decodeFloatElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                topLeft = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                topRight = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                bottomLeft = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Indexes outside 0 to 4 stop decoding with UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                bottomRight = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments go in descriptor order, so topLeft fills outer and bottomRight fills inner.
        // For example, input with only corner and bottomRight=false gives seen 1|16 = 17. The
        // constructor then keeps inner false and sets outer, horizontalOuter and verticalOuter to
        // true.
        return new RoundCorners(seen, corner, topLeft, topRight, bottomLeft, bottomRight);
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
