// Stands in for a Compose layout modifier element with no arguments; its effect is a layout engine's matter, left out here.
package layout;

public class LayoutElement implements modifier.Modifier {
}
