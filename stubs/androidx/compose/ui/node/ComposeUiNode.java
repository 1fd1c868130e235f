// Stands in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node constructor and the setters Updater.set applies to a node.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final factory.NodeFactory constructor = new factory.NodeFactory(0);
        public final l1.g_2 setModifier = new l1.g_2(4);
        public final l1.g_2 setDensity = new l1.g_2(1);
        public final l1.g_2 setMeasurePolicy = new l1.g_2(0);
        public final l1.g_2 setLayoutDirection = new l1.g_2(2);
        public final l1.g_2 setViewConfiguration = new l1.g_2(3);
    }
}
