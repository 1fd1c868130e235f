// Stands in for androidx.core.view.OnReceiveContentListener.
package content;

import android.view.View;

public interface ContentReceiver {
    ContentPayload onReceive(View view, ContentPayload payload);
}
