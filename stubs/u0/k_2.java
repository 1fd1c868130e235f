// Stands in for androidx.compose.ui.focus.FocusRequester (findFocusTarget).
package u0;

public interface k_2 {
    boolean a(kotlin.jvm.functions.Function1 onFound);
}
