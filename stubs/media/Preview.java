// Stands in for a serializable polymorphic base of the app's model (its module is ProviderFactory kind 13).
package media;

import kotlinx.serialization.modules.SerializersModule;

public interface Preview {
    app.utils.Described Companion = () -> (SerializersModule) app.ui.ProviderFactory.MODULE_PROVIDER_THIRTEEN.invoke();
}
