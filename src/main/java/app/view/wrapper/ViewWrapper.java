/*
 * Implements ViewHandle; the constructor only rejects a null view and stores nothing.
 */
package app.view.wrapper;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class ViewWrapper implements ViewHandle {
    public ViewWrapper(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }
}
