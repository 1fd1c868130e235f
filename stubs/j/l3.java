// Stands in for androidx.appcompat.widget.SuggestionsAdapter (the members its CursorFilter uses).
package j;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

public class l3 extends u2.a_2 implements u2.b_2 {
    public View x;
    public SearchableInfo y;

    // Queries the searchable's suggestion provider for the text.
    public Cursor g(SearchableInfo searchable, String query) {
        String authority = searchable == null ? null : searchable.getSuggestAuthority();
        if (authority == null) {
            return null;
        }
        // The searchable's suggest path and suggest selection are ignored and no result limit is
        // added; SuggestionsAdapter uses all three when it builds this query.
        Uri uri = new Uri.Builder().scheme("content").authority(authority)
                .appendPath(SearchManager.SUGGEST_URI_PATH_QUERY).appendPath(query).build();
        return x.getContext().getContentResolver().query(uri, null, null, null, null);
    }

    public CharSequence c(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        int column = cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_QUERY);
        return column < 0 ? null : cursor.getString(column);
    }

    public void b(Cursor cursor) {
        this.p = cursor;
    }
}
