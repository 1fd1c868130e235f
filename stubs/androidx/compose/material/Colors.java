// Stands in for androidx.compose.material.Colors (the palette colour the app reads).
package androidx.compose.material;

public class Colors {
    public final long primary;

    public Colors(long primary) {
        this.primary = primary;
    }

    public long getPrimary() {
        return primary;
    }
}
