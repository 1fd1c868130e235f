// Stands in for the generated serializer of Circle: one optional float element "size" (default 1.0).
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

public final class CircleSerializer implements GeneratedSerializer {
    public static final CircleSerializer INSTANCE = new CircleSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("Circle", INSTANCE, 1);

    static {
        descriptor.addElement("size", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{FloatSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        float size = ((Circle) obj).size;
        if (out.shouldEncodeElementDefault(descriptor, 0) || size != 1.0f) {
            out.encodeFloatElement(descriptor, 0, size);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        float size = 0.0f;
        // The loop never checks decodeSequentially, which plugin-generated deserializers do before
        // they read the elements in order.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            size = in.decodeFloatElement(descriptor, 0);
            seen |= 1;
        }
        in.endStructure(descriptor);
        return new Circle(seen, size);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
