package app.image.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for File with one string element, "uri", at index 0. It uses the serial name "File".
 */
public final class FileSerializer implements GeneratedSerializer {
    public static final FileSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FileSerializer fileSerializer = new FileSerializer();
        INSTANCE = fileSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("File", fileSerializer, 1);
        // false marks uri as required, so input without it fails in the File constructor.
        pluginGeneratedSerialDescriptor.addElement("uri", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ((File) obj).uri);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        // uri stays null until it is read. File throws when bit 0 is missing, so a missing
        // element never yields a stored null.
        String uri = null;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // DECODE_DONE ends the structure.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                uri = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 0 records that uri was read. Any index other than 0 has already thrown
                // above.
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new File(seen, uri);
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
