// Stands in for a serializable polymorphic base of the app's model (its module is ProviderFactory kind 20).
package widgets;

import kotlinx.serialization.modules.SerializersModule;

public interface Style {
    app.utils.Described Companion = () -> (SerializersModule) app.ui.ProviderFactory.MODULE_PROVIDER_TWENTY.invoke();
}
