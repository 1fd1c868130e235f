// Stands in for the serializable image source base (ProviderFactory kind 8).
package app.image.model;

import kotlinx.serialization.modules.SerializersModule;

public interface ImageSource {
    app.utils.Described Companion = () -> (SerializersModule) app.ui.ProviderFactory.MODULE_PROVIDER_EIGHT.invoke();

    Object load(android.content.Context context, kotlin.coroutines.Continuation continuation);
}
