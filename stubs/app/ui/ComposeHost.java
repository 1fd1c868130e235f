// Stands in for androidx.activity.compose.ComponentActivityKt.setContent and the recomposer: composes content into an activity's root view.
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Hosts composed content. A state write calls invalidate(), which recomposes every hosted content
 * once on the main looper: the root's views are removed and the content composes again, its
 * remembered values kept in the composer's slots.
 */
public final class ComposeHost {
    private static final ArrayList<ComposeHost> hosts = new ArrayList<>();
    private static boolean scheduled;

    public final Activity activity;
    public final LinearLayout root;
    public final kotlin.jvm.functions.Function2 content;
    /** The composer; its context is the activity (the context and view-model store owner locals). */
    public final ComposerImpl composer;

    private ComposeHost(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
        this.root = new LinearLayout(activity);
        this.root.setOrientation(LinearLayout.VERTICAL);
        this.composer = new ComposerImpl(activity);
    }

    public static void setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        synchronized (hosts) {
            // A second setContent on the same activity disposes the old composition and starts a
            // new one, whereas Compose's setContent reuses the activity's existing ComposeView.
            hosts.removeIf(other -> other.activity == activity && other.disposed());
            hosts.add(host);
        }
        activity.setContentView(host.root);
        host.compose();
    }

    /** Ends this host's composition (its remembered values are forgotten); true, for removeIf. */
    private boolean disposed() {
        composer.dispose();
        return true;
    }

    private void compose() {
        // Every view is removed and rebuilt on each pass, while Compose's recomposer reruns only
        // invalidated scopes and keeps unchanged layout nodes.
        root.removeAllViews();
        composer.compose(root, content);
    }

    /** Schedules one recomposition of all hosted content on the main looper. */
    public static void invalidate() {
        synchronized (hosts) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(ComposeHost::recomposeAll);
    }

    private static void recomposeAll() {
        ArrayList<ComposeHost> live;
        synchronized (hosts) {
            scheduled = false;
            hosts.removeIf(host -> host.activity.isDestroyed() && host.disposed());
            live = new ArrayList<>(hosts);
        }
        for (ComposeHost host : live) {
            host.compose();
        }
    }
}
