// Stands in for a serializable polymorphic base of the app's model (its module is ProviderFactory kind 13).
package media;

public interface Preview {
    app.utils.Described Companion = () -> (u6.d_2) app.ui.ProviderFactory.MODULE_PROVIDER_THIRTEEN.invoke();
}
