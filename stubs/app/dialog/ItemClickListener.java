// Stands in for the item click listener that AlertController.AlertParams gives the dialog's list.
package app.dialog;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogParams params;

    public ItemClickListener(DialogParams params, int kind, DialogController controller) {
        this.params = params;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Passes a null dialog and never dismisses it, unlike AppCompat.
        params.onClickListener.onClick(null, position);
    }
}
