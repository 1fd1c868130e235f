// Stands in for androidx.compose.ui.graphics.AndroidCanvas (a is the Android canvas it draws on).
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a;
}
