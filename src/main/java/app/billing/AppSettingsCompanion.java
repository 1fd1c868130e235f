/*
 * Exposes the shared AppSettingsSerializer instance as AppSettings' serializer.
 */
package app.billing;

import kotlinx.serialization.KSerializer;

public final class AppSettingsCompanion {

	// Constructors

	public AppSettingsCompanion() {
		super();
	}

	public final KSerializer serializer() {
		return AppSettingsSerializer.INSTANCE;
	}
}
