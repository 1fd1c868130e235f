// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponder (the responder a scrollable gives).
package ui.bringintoview;

public interface LocalRectProvider {
    v0.Rect calculateRectForParent(v0.Rect localRect);

    Object bringChildIntoView(kotlin.jvm.functions.Function0 localRect, kotlin.coroutines.Continuation continuation);
}
