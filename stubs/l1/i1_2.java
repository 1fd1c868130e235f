// Stands in for androidx.compose.ui.node.Owner (used only as a type).
package l1;

public interface i1_2 {
}
