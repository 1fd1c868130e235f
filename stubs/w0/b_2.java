// Stands in for androidx.compose.ui.graphics.AndroidCanvas (a is the Android canvas it draws on).
package w0;

public class b_2 implements p_2 {
    public android.graphics.Canvas a;
}
