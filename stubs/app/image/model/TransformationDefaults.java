// Stands in for Transformation's companion object: it provides the Transformation serializers module (ProviderFactory kind 9).
package app.image.model;

import kotlinx.serialization.modules.SerializersModule;

public final class TransformationDefaults implements app.utils.Described {
    public static final TransformationDefaults INSTANCE = new TransformationDefaults();

    @Override
    public SerializersModule descriptor() {
        return (SerializersModule) app.ui.ProviderFactory.MODULE_PROVIDER_NINE.invoke();
    }
}
