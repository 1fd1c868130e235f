// Stands in for a serializable Chip subclass of the app's model.
package widgets;

public final class Popup implements Chip {
}
