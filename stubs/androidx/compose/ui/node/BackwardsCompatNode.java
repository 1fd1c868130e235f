// Stands in for androidx.compose.ui.node.BackwardsCompatNode as the draw cache's build parameters (used only as a type).
package androidx.compose.ui.node;

public interface BackwardsCompatNode {
}
