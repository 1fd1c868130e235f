// Stands in for androidx.appcompat.app.AlertDialog (the members Matrix.build uses).
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;

public class AppDialog extends Dialog {
    public final DialogController alert = new DialogController();

    public AppDialog(Context context, int themeResId) {
        super(context, resolveDialogTheme(context, themeResId));
    }

    // A full theme resource id is kept; anything else resolves the theme's alertDialogTheme.
    public static int resolveDialogTheme(Context context, int resid) {
        if ((resid >>> 24) >= 1) {
            return resid;
        }
        TypedValue value = new TypedValue();
        // Resolves the platform's alertDialogTheme attribute, where AppCompat's AlertDialog
        // resolves its own alertDialogTheme attribute.
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }
}
