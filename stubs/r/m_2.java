// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package r;

public class m_2 implements l_2 {
}
