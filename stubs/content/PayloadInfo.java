// Stands in for androidx.core.view.ContentInfoCompat.Compat.
package content;

import android.content.ClipData;

public interface PayloadInfo {
    int getSource();

    ClipData getClip();

    int getFlags();
}
