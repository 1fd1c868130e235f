// Stands in for a serializable polymorphic base of the app's model (its module is ProviderFactory kind 7).
package media;

import kotlinx.serialization.modules.SerializersModule;

public interface Source {
    app.utils.Described Companion = () -> (SerializersModule) app.ui.ProviderFactory.MODULE_PROVIDER_SEVEN.invoke();
}
