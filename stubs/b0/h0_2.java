// Stands in for androidx.compose.material.Colors (the palette colour the app reads).
package b0;

public class h0_2 {
    public final long primary;

    public h0_2(long primary) {
        this.primary = primary;
    }

    /** getPrimary. */
    public long g() {
        return primary;
    }
}
