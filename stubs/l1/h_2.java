// Stands in for ComposeUiNode.Companion: the node constructor and the setters Updater.set applies to a node.
package l1;

public class h_2 {
    public static final factory.NodeFactory b = new factory.NodeFactory(0);
    public static final g_2 c = new g_2(4);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(0);
    public static final g_2 f = new g_2(2);
    public static final g_2 g = new g_2(3);
}
