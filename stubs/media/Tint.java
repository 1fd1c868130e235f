// Stands in for a serializable sized subclass of the app's model.
package media;

public final class Tint implements Wrapper {
}
