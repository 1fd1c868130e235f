// Stands in for a serializable Transformation subclass of the app's model.
package media;

public final class Grayscale implements app.image.model.Transformation {
}
