// Stands in for a serializable polymorphic base of the app's model (its module is ProviderFactory kind 11).
package media;

public interface Placeholder {
    app.utils.Described Companion = () -> (u6.d_2) app.ui.ProviderFactory.MODULE_PROVIDER_ELEVEN.invoke();
}
