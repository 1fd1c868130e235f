// Stands in for androidx.compose.ui.layout.ContentScale.Companion: fit (an ImageView fits its drawable by default).
package scales;

public final class ContentScales {
    public static final androidx.fragment.app.j0_2 fit = new androidx.fragment.app.j0_2();
}
