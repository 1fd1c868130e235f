// Stands in for a serializable Style subclass of the app's model.
package widgets;

public final class Pager implements Style {
}
