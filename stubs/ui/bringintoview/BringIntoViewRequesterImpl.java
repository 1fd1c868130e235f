// Stands in for Compose foundation's BringIntoViewRequesterImpl (asks its modifiers to bring a rect into view).
package ui.bringintoview;

public abstract class BringIntoViewRequesterImpl implements BringIntoViewRequester {
    public abstract Object bringIntoView(v0.Rect rect, kotlin.coroutines.Continuation continuation);
}
