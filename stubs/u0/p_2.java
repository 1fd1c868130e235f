// Stands in for androidx.compose.ui.focus.FocusTargetModifierNode (fetchFocusProperties).
package u0;

public interface p_2 {
    Object t();
}
