// Stands in for androidx.compose.ui.modifier.ProvidableModifierLocal (another name of k1.i_2).
package k1;

public class ProvidableModifierLocal extends i_2 {
    public ProvidableModifierLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
