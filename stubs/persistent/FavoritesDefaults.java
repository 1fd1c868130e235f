// Stands in for kotlinx.collections.immutable.persistentListOf(): the empty favorites.
package persistent;

public class FavoritesDefaults {
    public static final immutable.Favorites EMPTY = new immutable.Favorites(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());
}
