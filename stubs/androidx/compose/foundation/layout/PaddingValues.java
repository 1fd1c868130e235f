// Stands in for androidx.compose.foundation.layout.PaddingValues (the padding a Scaffold hands its content; here always none).
package androidx.compose.foundation.layout;

public class PaddingValues {
    public static final PaddingValues NONE = new PaddingValues();
}
