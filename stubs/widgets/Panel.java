// Stands in for a serializable polymorphic base of the app's model (its module is ProviderFactory kind 16).
package widgets;

public interface Panel {
    app.utils.Described Companion = () -> (u6.d_2) app.ui.ProviderFactory.MODULE_PROVIDER_SIXTEEN.invoke();
}
