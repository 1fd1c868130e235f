// Stands in for a serializable polymorphic base of the app's model (its module is ProviderFactory kind 16).
package widgets;

import kotlinx.serialization.modules.SerializersModule;

public interface Panel {
    app.utils.Described Companion = () -> (SerializersModule) app.ui.ProviderFactory.MODULE_PROVIDER_SIXTEEN.invoke();
}
