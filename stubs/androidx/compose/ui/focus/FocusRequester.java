// Stands in for androidx.compose.ui.focus.FocusRequester (findFocusTarget).
package androidx.compose.ui.focus;

public interface FocusRequester {
    boolean a(kotlin.jvm.functions.Function1 onFound);
}
