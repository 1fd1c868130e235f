// Stands in for androidx.compose.ui.node.LayoutNode as a type; the layout nodes made here are LinearLayouts (see a.f_2).
package androidx.compose.ui.node;

public class LayoutNode {
    /** The node's Owner (an AndroidComposeView in Compose); no owner is attached in this stand-in. */
    public Owner u;
}
