// Stands in for androidx.compose.ui.graphics.ColorFilter: wraps the Android ColorFilter.
package graphics;

public class ImageColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ImageColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
