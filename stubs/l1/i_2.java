// Stands in for androidx.compose.ui.node.ComposeUiNode; c is its Companion.
package l1;

public class i_2 {
    public static final h_2 c = new h_2();
}
