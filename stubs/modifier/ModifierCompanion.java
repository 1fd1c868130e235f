// Stands in for androidx.compose.ui.Modifier.Companion (another name of r0.i_2).
package modifier;

public class ModifierCompanion extends r0.i_2 {
    /** The empty modifier under this name (it holds nothing, so it is as good as r0.i_2.n). */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
