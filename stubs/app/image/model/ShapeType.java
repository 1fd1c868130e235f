// Stands in for the serializable shape type of the app's model (another name of media.Filter).
package app.image.model;

public interface ShapeType extends media.Filter {
}
