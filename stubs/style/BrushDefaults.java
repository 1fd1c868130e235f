// Stands in for the unspecified foreground style of Compose text.
package style;

public final class BrushDefaults {
    public static final SolidColor Empty = new SolidColor(graphics.Color.Unspecified);
}
