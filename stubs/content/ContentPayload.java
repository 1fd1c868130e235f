// Stands in for androidx.core.view.ContentInfoCompat (its wrapped compat info).
package content;

public class ContentPayload {
    public PayloadInfo info;
}
