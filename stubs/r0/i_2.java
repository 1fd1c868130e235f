// Stands in for androidx.compose.ui.Modifier.Companion: the empty modifier n.
package r0;

public class i_2 implements modifier.Modifier {
    public static final i_2 n = new i_2();
}
