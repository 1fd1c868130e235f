// Stands in for a serializable Placeholder subclass of the app's model.
package media;

public final class Sepia implements Placeholder {
}
