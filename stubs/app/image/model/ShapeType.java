// Stands in for the serializable shape type base (ProviderFactory kind 12).
package app.image.model;

public interface ShapeType {
    app.utils.Described Companion = app.image.model.SerializersModuleProvider.INSTANCE;
}
