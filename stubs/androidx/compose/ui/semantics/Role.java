// Stands in for androidx.compose.ui.semantics.Role boxed (used only as a type).
package androidx.compose.ui.semantics;

public class Role {
}
