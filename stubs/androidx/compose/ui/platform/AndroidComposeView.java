// Stands in for androidx.compose.ui.platform.AndroidComposeView, the Owner whose views handler holds the embedded views.
package androidx.compose.ui.platform;

public abstract class AndroidComposeView implements androidx.compose.ui.node.Owner {
    public abstract android.view.View getAndroidViewsHandler$ui_release();
}
