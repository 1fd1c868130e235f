// Stands in for a serializable Preview subclass of the app's model.
package media;

public final class Thumbnail implements Preview {
}
