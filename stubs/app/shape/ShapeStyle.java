// Stands in for the default shape style that Default reads when it is created.
package app.shape;

public class ShapeStyle {
    public static final ShapeStyle DEFAULT = new ShapeStyle();
}
