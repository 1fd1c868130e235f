// Stands in for androidx.compose.foundation.layout.PaddingValues (the padding a Scaffold hands its content; here always none).
package s;

public class j0_2 {
    public static final j0_2 NONE = new j0_2();
}
