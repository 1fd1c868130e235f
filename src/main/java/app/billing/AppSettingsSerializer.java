/*
 * Encodes and decodes AppSettings as a four-element structure in the order showThanks, favorites,
 * angleUnit, userKnowsAngleUnitInfo. The descriptor marks each element optional, and the favorites
 * and angleUnit element serializers come from AppSettings.serializers. serialize writes an element
 * only when it differs from its default or the encoder asks for defaults. deserialize records
 * which indices arrived in a bit set and passes it to the AppSettings mask constructor, which
 * fills in the rest.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import app.document.AngleUnit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import immutable.Favorites;
import persistent.FavoritesDefaults;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for {@link AppSettings}; values equal to their defaults are only written when the
 * encoder is configured to encode defaults.
 */
public final class AppSettingsSerializer implements GeneratedSerializer {
	/**
	 * INSTANCE is declared before the static block, so it is already set when the descriptor is
	 * built with it as owner.
	 */
	public final static AppSettingsSerializer INSTANCE = new AppSettingsSerializer();

	public final static PluginGeneratedSerialDescriptor descriptor;

	static {
		// The element count of 4 and the addElement order fix the indices 0 to 3 that serialize,
		// deserialize and childSerializers use.
		var builder = new PluginGeneratedSerialDescriptor(
			"org.example.formularium.AppSettings",
			INSTANCE,
			4
		);
		builder.addElement(
			("showThanks"),
			true
		);
		builder.addElement(
			("favorites"),
			true
		);
		builder.addElement(
			("angleUnit"),
			true
		);
		builder.addElement(
			("userKnowsAngleUnitInfo"),
			true
		);
		descriptor = builder;
	}

	// Override methods

	@Override
	public final void serialize(
		Encoder encoder,
		Object value
	) {
		var obj = (AppSettings) value;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(obj, "value");

		var descriptor = AppSettingsSerializer.descriptor;
		CompositeEncoder output = 
			encoder.beginStructure(descriptor);
		// The encoder is asked whether element 0 should be written even at its default value.
		boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
		boolean showThanks = obj.showThanks;
		// showThanks defaults to true, so by default only false is written.
		if (encodeDefaults || !showThanks) {
			output.encodeBooleanElement(descriptor, 0, showThanks);
		}
		// This answer, asked for element 1, also decides elements 2 and 3.
		boolean encodeAllDefaults = output.shouldEncodeElementDefault(descriptor, 1);
		Favorites favorites = obj.favorites;
		// Favorites are skipped when equal to FavoritesDefaults.EMPTY, the same value the mask
		// constructor restores.
		boolean writeFavorites = encodeAllDefaults || !Intrinsics.areEqual(favorites, FavoritesDefaults.EMPTY);
		KSerializer[] serializers = AppSettings.serializers;
		if (writeFavorites) {
			output.encodeSerializableElement(descriptor, 1, serializers[1], favorites);
		}
		AngleUnit angleUnit = obj.angleUnit;
		if (encodeAllDefaults || angleUnit != AngleUnit.DEGREE) {
			output.encodeSerializableElement(descriptor, 2, serializers[2], angleUnit);
		}
		boolean userKnows = obj.userKnowsAngleUnitInfo;
		// userKnowsAngleUnitInfo defaults to false, so only true is written unless defaults are
		// requested.
		if (encodeAllDefaults || userKnows) {
			output.encodeBooleanElement(descriptor, 3, userKnows);
		}
		output.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Returned in descriptor order, with BooleanSerializer filling the slots that are null in
		// AppSettings.serializers.
		KSerializer[] serializers = AppSettings.serializers;
		KSerializer[] children = new KSerializer[4];
		KSerializer booleanSerializer = children[0] = BooleanSerializer.INSTANCE;
		children[1] = serializers[1];
		children[2] = serializers[2];
		children[3] = booleanSerializer;
		return children;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");

		var descriptor = AppSettingsSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		KSerializer[] serializers = AppSettings.serializers;

		// These starting values are only placeholders; for any index not read, the mask
		// constructor replaces them with defaults.
		boolean showThanks = false;
		Favorites favorites = null;
		AngleUnit angleUnit = null;
		boolean userKnows = false;
		int index;

		// Reading stops when decodeElementIndex returns DECODE_DONE. An index outside 0 to 3 throws
		// UnknownFieldException.
		int reading = 1;
		// bit set of the elements that were read
		int indexCounter = 0;	
		while (reading != 0) {
			index = input.decodeElementIndex(descriptor);
			switch (index) {
			case CompositeDecoder.DECODE_DONE: reading = 0; break;
			case 0:
				showThanks = ((Boolean)input.decodeBooleanElement(descriptor, 0)).booleanValue();
				indexCounter |= 1;
				break;
			case 1:
				// The current favorites are passed as the previous value, so a repeated element is
				// decoded against what was already read.
				favorites = (Favorites) input
					.decodeSerializableElement(
						descriptor,
						1,
						serializers[1],
						(Object)favorites
					);
				indexCounter |= 2;
				break;
			case 2:
				angleUnit = input
					.decodeSerializableElement(
						descriptor,
						2,
						serializers[2],
						angleUnit
					);
				indexCounter |= 4;
				break;
			case 3:
				userKnows = ((Boolean)input.decodeBooleanElement(descriptor, 3)).booleanValue();
				indexCounter |= 8;
				break;
			// Any index other than 0 to 3 or DECODE_DONE aborts decoding with an exception.
			default: throw new UnknownFieldException(index);
			}
		}
		input.endStructure(descriptor);
		// For input containing only angleUnit, indexCounter is 4, and the constructor defaults the
		// other three elements.
		return new AppSettings(
			indexCounter,
			showThanks, 
			favorites,
			angleUnit,
			userKnows
		);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	public final void initialize() {
	}
}
