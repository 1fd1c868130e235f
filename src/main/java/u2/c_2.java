/*
 * An android.widget.Filter that passes its work to the owner object it was built with.
 * performFiltering runs on the filter's worker thread: it gets a cursor from the owner's g for the
 * constraint and wraps the cursor in FilterResults. publishResults hands a different, non-null
 * cursor back through the owner's b. convertResultToString returns the owner's c for a row.
 */
package u2;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import j.l3;

public final class c_2 extends Filter {
    public final b_2 a;

    public c_2(b_2 filterOwner) {
        this.a = filterOwner;
    }

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object obj) {
        return ((l3) this.a).c((Cursor) obj);
    }

    @Override // android.widget.Filter
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursor;
        l3 suggestionsAdapter = (l3) this.a;
        // A null constraint is queried as an empty string.
        String string = charSequence == null ? "" : charSequence.toString();
        View view = suggestionsAdapter.x;
        // Suggestions are only queried while the view is actually shown.
        if (view.getVisibility() != 0 || view.getWindowVisibility() != 0) {
            cursor = null;
        } else {
            try {
                cursor = suggestionsAdapter.g(suggestionsAdapter.y, string);
                if (cursor != null) {
                    // Because getCount runs inside the try, a RuntimeException from it is logged
                    // and yields a null cursor, the same as one from the query.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        // With no cursor the count is 0 and values is null, and publishResults ignores that.
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        b_2 filterOwner = this.a;
        Cursor cursor = ((a_2) filterOwner).p;
        Object obj = filterResults.values;
        // Nothing is passed on when there is no new cursor or when it is the same object already
        // read from p, so that cursor is not handed over twice.
        if (obj == null || obj == cursor) {
            return;
        }
        ((l3) filterOwner).b((Cursor) obj);
    }
}
