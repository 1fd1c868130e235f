// Stands in for Compose foundation's BringIntoViewRequesterImpl (asks its modifiers to bring a rect into view).
package ui.bringintoview;

import androidx.compose.ui.geometry.Rect;

public abstract class BringIntoViewRequesterImpl implements BringIntoViewRequester {
    public abstract Object bringIntoView(Rect rect, kotlin.coroutines.Continuation continuation);
}
