// Stands in for ComposeUiNode.Companion (another name of l1.h_2).
package node;

public class NodeSetters extends l1.h_2 {
    public static final factory.NodeFactory constructor = b;
    public static final l1.g_2 setMeasurePolicy = e;
    public static final l1.g_2 setDensity = d;
    public static final l1.g_2 setLayoutDirection = f;
    public static final l1.g_2 setViewConfiguration = g;
}
