// Stands in for androidx.compose.material.Colors (another name of b0.h0_2); the palettes made here are of this type.
package material;

public class ColorPalette extends b0.h0_2 {
    public ColorPalette(long primary) {
        super(primary);
    }

    public long mainColor() {
        return g();
    }
}
