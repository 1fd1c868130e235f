// Stands in for a serializable Panel subclass of the app's model.
package widgets;

public final class Tile implements Panel {
}
