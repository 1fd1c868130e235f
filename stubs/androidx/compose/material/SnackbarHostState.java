// Stands in for androidx.compose.material.SnackbarHostState with its SnackbarHost: the current message shows as a TextView until its duration ends.
package androidx.compose.material;

import androidx.compose.material.SnackbarDuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class SnackbarHostState {
    private volatile String message;

    /** showSnackbar(message, actionLabel, duration): shows message and dismisses it after the duration; returns at once. */
    public void a(String message, String actionLabel, SnackbarDuration duration) {
        // Any message showing is replaced at once and actionLabel is never read, where the library
        // queues each call behind the current snackbar and shows the action.
        this.message = message;
        app.ui.ComposeHost.invalidate();
        if (duration != SnackbarDuration.Indefinite) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (this.message == message) {
                    this.message = null;
                    app.ui.ComposeHost.invalidate();
                }
            }, duration == SnackbarDuration.Short ? 4000 : 10000);
        }
    }

    /** SnackbarHost(state): the current message, if any. */
    public static void host(SnackbarHostState state, Composer composer) {
        String shown = state.message;
        if (shown != null) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.emit(new TextView(composerImpl.getContext())).setText(shown);
        }
    }
}
