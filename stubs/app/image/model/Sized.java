// Stands in for the serializable sized base (ProviderFactory kind 10).
package app.image.model;

public interface Sized {
    app.utils.Described Companion = app.image.model.ContextualModuleProvider.INSTANCE;
}
