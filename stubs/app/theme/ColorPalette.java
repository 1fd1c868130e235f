// Stands in for the unidentified colour palette that SerializerSelector's colour mapper resolves against.
package app.theme;

public final class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette();
}
