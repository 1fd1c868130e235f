// Stands in for androidx.appcompat.app.AlertController (the fields Matrix.build sets and reads).
package app.dialog;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class DialogController {
    public View customTitleView;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public int iconId;
    public ImageView iconView;
    public int listLayout;
    public int singleChoiceItemLayout;
    public int listItemLayout;
    public ListAdapter adapter;
    /**
     * This starts at 0 here, unlike AlertController, where it starts at -1 for no checked item.
     */
    public int checkedItem;
    public ListView listView;
}
