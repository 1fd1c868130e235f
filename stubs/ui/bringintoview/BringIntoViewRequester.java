// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester.
package ui.bringintoview;

public interface BringIntoViewRequester {
}
