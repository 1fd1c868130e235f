package app.view.wrapper;

import android.view.View;

public final class ViewWrapper implements ViewHandle {
    public ViewWrapper(View view) {
        // The view is only passed to a_2.m0; nothing keeps it.
        w4.a_2.m0(view, "view");
    }
}
