// Stands in for androidx.appcompat.app.AlertController.RecycleListView (the dialog's list view).
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }
}
