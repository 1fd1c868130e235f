// Stands in for androidx.compose.ui.node.LayoutNode as a type; the layout nodes made here are LinearLayouts (see a.f_2).
package l1;

public class e0 {
    /** The node's Owner (an AndroidComposeView in Compose); no owner is attached in this stand-in. */
    public i1_2 u;
}
