// Stands in for a serializable shape type subclass of the app's model.
package media;

public final class Blend implements Filter {
}
