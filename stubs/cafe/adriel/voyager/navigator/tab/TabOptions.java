// Stands in for Voyager's TabOptions: a tab's position, title and icon.
package cafe.adriel.voyager.navigator.tab;

import androidx.compose.ui.graphics.painter.Painter;

public class TabOptions {
    public final short index;
    public final String title;
    /** The painters made by the UI stand-in are of the type the icon is read as (Painter). */
    public final Painter icon;

    public TabOptions(short index, String title, Painter icon) {
        this.index = index;
        this.title = title;
        this.icon = icon;
    }
}
