// Stands in for androidx.compose.foundation.interaction.InteractionSource.
package r;

public interface l_2 {
}
