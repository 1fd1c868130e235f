// Stands in for a serializable polymorphic base of the app's model (its module is ProviderFactory kind 7).
package media;

public interface Source {
    app.utils.Described Companion = () -> (u6.d_2) app.ui.ProviderFactory.MODULE_PROVIDER_SEVEN.invoke();
}
