// Stands in for androidx.appcompat.app.AlertController.AlertParams (the fields Matrix reads).
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public class DialogParams {
    public final Context context;
    public final LayoutInflater inflater;
    public View customTitleView;
    public CharSequence title;
    public Drawable icon;
    public ListAdapter adapter;
    public boolean isSingleChoice;
    /**
     * This starts at 0 here, unlike AlertParams, where it starts at -1 for no checked item.
     */
    public int checkedItem;
    public DialogInterface.OnClickListener onClickListener;
    public DialogInterface.OnKeyListener onKeyListener;

    public DialogParams(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }
}
