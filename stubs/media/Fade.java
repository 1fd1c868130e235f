// Stands in for a serializable Transformation subclass of the app's model.
package media;

public final class Fade implements app.image.model.Transformation {
}
