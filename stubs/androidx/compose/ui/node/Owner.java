// Stands in for androidx.compose.ui.node.Owner (used only as a type).
package androidx.compose.ui.node;

public interface Owner {
}
