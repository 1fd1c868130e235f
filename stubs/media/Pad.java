// Stands in for a serializable image source subclass of the app's model (registered by its class literal only).
package media;

public final class Pad {
}
