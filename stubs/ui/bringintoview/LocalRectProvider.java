// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponder (the responder a scrollable gives).
package ui.bringintoview;

import androidx.compose.ui.geometry.Rect;

public interface LocalRectProvider {
    Rect calculateRectForParent(Rect localRect);

    Object bringChildIntoView(kotlin.jvm.functions.Function0 localRect, kotlin.coroutines.Continuation continuation);
}
