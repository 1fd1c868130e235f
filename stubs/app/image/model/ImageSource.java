// Stands in for the serializable image source of the app's model (another name of media.Crop, which holds its members).
package app.image.model;

public interface ImageSource extends media.Crop {
}
