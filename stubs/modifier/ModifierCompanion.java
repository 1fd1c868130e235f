// Stands in for androidx.compose.ui.Modifier.Companion (another name of r0.i_2).
package modifier;

public class ModifierCompanion extends r0.i_2 {
}
