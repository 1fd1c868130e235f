// Stands in for the serializable sized base (ProviderFactory kind 10); app.image.model.Sized is its other name.
package media;

public interface Wrapper {
    app.utils.Described Companion = app.image.model.ContextualModuleProvider.INSTANCE;
}
