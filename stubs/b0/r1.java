// Stands in for the FadeInFadeOutState of the material SnackbarHost (a current key, b its items, c its recompose scope).
package b0;

import androidx.compose.runtime.RecomposeScope;

public class r1 {
    public Object a;
    public java.util.ArrayList b;
    public RecomposeScope c;
}
