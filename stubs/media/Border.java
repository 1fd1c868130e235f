// Stands in for a serializable shape type subclass of the app's model.
package media;

public final class Border implements Filter {
}
