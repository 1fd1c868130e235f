// Stands in for androidx.cursoradapter.widget.CursorAdapter (its current cursor).
package u2;

import android.database.Cursor;

public abstract class a_2 {
    public Cursor p;
}
