// Stands in for androidx.compose.ui.node.ComposeUiNode (another name of l1.i_2).
package node;

public class ComposeNode extends l1.i_2 {
    public static final l1.h_2 companion = c;
}
