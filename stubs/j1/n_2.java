// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (h is isAttached, r the packed size).
package j1;

public interface n_2 {
    boolean h();

    long r();
}
