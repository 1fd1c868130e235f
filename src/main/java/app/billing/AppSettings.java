/*
 * Holds the four user settings as an immutable value with value-based equality, and supplies what
 * AppSettingsSerializer needs to read and write them. The static serializers table gives element
 * serializers by element index: favorites at 1 and angleUnit at 2. The boolean slots are null
 * because the serializer encodes booleans directly. The defaults are thanks shown, empty
 * favorites, DEGREE and info not seen. They appear both in the no-arg constructor and in the mask
 * constructor used by deserialization, and the serializer leaves out values equal to them unless
 * the encoder asks for defaults.
 */
package app.billing;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.document.AngleUnit;
import immutable.Favorites;
import persistent.FavoritesDefaults;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Model for the app settings.
 * 
 * @param showThanks whether the thanks indicator is shown
 * @param favorites the user's favorites
 * @param angleUnit the user chosen angle unit
 * @param userKnowsAngleUnitInfo whether the user has already seen the angle unit info
 */
public final class AppSettings {

	/**
	 * Gives callers the shared AppSettingsSerializer through serializer().
	 */
	public final static AppSettingsCompanion Companion = new AppSettingsCompanion();

	// Serialization
	
	public final static KSerializer[] serializers;

	static {
		// Slots follow the descriptor's element order, so index 1 must stay favorites and index 2
		// angleUnit.
		var objects = new KSerializer[4];
		objects[0] = null;
		objects[1] = new PersistentListSerializer();
		objects[2] = new EnumSerializer(
			"org.example.formularium.model.AngleUnit",
			AngleUnit.values()
		);
		objects[3] = null;
		serializers = objects;
	}

	/**
	 * Each set bit in mask keeps the value from self instead of the argument: 1 showThanks, 2
	 * favorites, 4 angleUnit, 8 userKnowsAngleUnitInfo. For example, mask 6 keeps self's favorites
	 * and angleUnit and takes showThanks from the argument.
	 */
	public final static AppSettings copy(
		AppSettings self,
		boolean showThanks,
		Favorites favorites,
		AngleUnit angleUnit,
		int mask
	) {
		if ((mask & 1) != 0) {
			showThanks = self.showThanks;
		}
		if ((mask & 2) != 0) {
			favorites = self.favorites;
		}
		if ((mask & 4) != 0) {
			angleUnit = self.angleUnit;
		}
		// userKnowsAngleUnitInfo has no parameter, so without bit 8 it becomes false rather than
		// self's value.
		boolean userKnowsAngleUnitInfo = (mask & 8) != 0 ? self.userKnowsAngleUnitInfo : false;
		// The checks run after the mask is applied, so a null argument is accepted when its bit
		// makes self's value replace it.
		Intrinsics.checkNotNullParameter(favorites, "favorites");
		Intrinsics.checkNotNullParameter(angleUnit, "angleUnit");
		return new AppSettings(
			showThanks,
			favorites,
			angleUnit,
			userKnowsAngleUnitInfo
		);
	}

	// Instance members

	public final boolean showThanks;
	public final Favorites favorites;
	public final AngleUnit angleUnit;
	public final boolean userKnowsAngleUnitInfo;

	/**
	 * favorites and angleUnit must be non-null, and the checks throw before any field is set.
	 */
	public AppSettings(
		boolean showThanks,
		Favorites favorites,
		AngleUnit angleUnit,
		boolean userKnowsAngleUnitInfo
	) {
		Intrinsics.checkNotNullParameter(favorites, "favorites");
		Intrinsics.checkNotNullParameter(angleUnit, "angleUnit");

		this.showThanks = showThanks;
		this.favorites = favorites;
		this.angleUnit = angleUnit;
		this.userKnowsAngleUnitInfo = userKnowsAngleUnitInfo;
	}

	/**
	 * Used by the serializer: values whose bit is not set in {@code seen1} get their defaults.
	 */
	public AppSettings(
		int seen1, boolean showThanks,
		Favorites favorites,
		AngleUnit angleUnit,
		boolean userKnowsAngleUnitInfo
	) {
		if ((seen1 & 0) != 0) {
			PluginExceptionsKt.throwMissingFieldException(
				seen1, 0, AppSettingsSerializer.descriptor
			);
			throw null;
		}

		// Each bit of seen1 marks an element that was actually read; missing ones get the no-arg
		// defaults. For example, seen1 = 4 keeps only the decoded angleUnit, so showThanks becomes
		// true, favorites EMPTY and userKnowsAngleUnitInfo false.
		this.showThanks = ((seen1 & 1) == 0) ? true : showThanks;
		if ((seen1 & 2) == 0) this.favorites = FavoritesDefaults.EMPTY;
		else this.favorites = favorites;
		if ((seen1 & 4) == 0) this.angleUnit = AngleUnit.DEGREE;
		else this.angleUnit = angleUnit;
		if ((seen1 & 8) == 0) this.userKnowsAngleUnitInfo = false;
		else this.userKnowsAngleUnitInfo = userKnowsAngleUnitInfo;
	}

	/**
	 * Defaults used when nothing is stored; they must match the ones in the mask constructor and
	 * in the serializer's skip checks.
	 */
	public AppSettings() {
		this(true, FavoritesDefaults.EMPTY, AngleUnit.DEGREE, false);
	}

	// Override methods

	/** @inheritDoc */
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof AppSettings)) return false;

		var that = (AppSettings)o;

		if (this.showThanks != that.showThanks) return false;
		// Favorites are compared by equals, so two distinct but equal favorites objects count as
		// the same settings.
		if (!Intrinsics.areEqual(this.favorites, that.favorites)) return false;
		if (this.angleUnit != that.angleUnit) return false;
		return this.userKnowsAngleUnitInfo == that.userKnowsAngleUnitInfo;
	}

	/** @inheritDoc */
	@Override
	public final int hashCode() {
		// Booleans count as 1 or 0 and are folded with the other fields by the usual 31
		// multiplier, staying consistent with equals.
		boolean g = this.showThanks;
		int result = g ? 1 : 0;
		result = 31 * result + this.favorites.hashCode();
		result = 31 * result + this.angleUnit.hashCode();
		g = this.userKnowsAngleUnitInfo;
		result = 31 * result + (g ? 1 : 0);

		return result;
	}

	/** @inheritDoc */
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("AppSettings(");
		sb.append("showThanks=").append(this.showThanks).append(", ");
		sb.append("favorites=").append(this.favorites).append(", ");
		sb.append("angleUnit=").append(this.angleUnit).append(", ");
		sb.append("userKnowsAngleUnitInfo=").append(this.userKnowsAngleUnitInfo);

		sb.append(")");
		return sb.toString();
	}
}
