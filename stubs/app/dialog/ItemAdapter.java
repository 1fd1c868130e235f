// Stands in for androidx.appcompat.app.AlertController.CheckedItemAdapter.
package app.dialog;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * It starts with no items, unlike CheckedItemAdapter, which is built over an item array.
 */
public class ItemAdapter extends ArrayAdapter<CharSequence> {
    public ItemAdapter(Context context, int resource) {
        super(context, resource);
    }
}
