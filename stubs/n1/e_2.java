// Stands in for androidx.compose.ui.semantics.Role boxed (used only as a type).
package n1;

public class e_2 {
}
