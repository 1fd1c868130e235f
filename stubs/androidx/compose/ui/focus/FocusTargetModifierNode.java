// Stands in for androidx.compose.ui.focus.FocusTargetModifierNode (fetchFocusProperties).
package androidx.compose.ui.focus;

public interface FocusTargetModifierNode {
    Object t();
}
