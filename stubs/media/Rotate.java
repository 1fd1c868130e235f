// Stands in for a serializable Source subclass of the app's model.
package media;

public final class Rotate implements Source {
}
