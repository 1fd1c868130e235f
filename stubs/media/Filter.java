// Stands in for the serializable shape type base (ProviderFactory kind 12); app.image.model.ShapeType is its other name.
package media;

public interface Filter {
    app.utils.Described Companion = app.image.model.SerializersModuleProvider.INSTANCE;
}
