// Stands in for a serializable polymorphic base of the app's model (its module is ProviderFactory kind 17).
package widgets;

public interface Chip {
    app.utils.Described Companion = () -> (u6.d_2) app.ui.ProviderFactory.MODULE_PROVIDER_SEVENTEEN.invoke();
}
