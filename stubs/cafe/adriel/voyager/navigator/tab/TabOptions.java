// Stands in for Voyager's TabOptions: a tab's position, title and icon.
package cafe.adriel.voyager.navigator.tab;

public class TabOptions {
    public final short index;
    public final String title;
    /** The painters made by the UI stand-in are of the type the icon is read as (painter.Painter). */
    public final painter.Painter icon;

    public TabOptions(short index, String title, z0.Painter icon) {
        this.index = index;
        this.title = title;
        this.icon = (painter.Painter) icon;
    }
}
