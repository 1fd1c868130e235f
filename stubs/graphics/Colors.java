// Stands in for androidx.compose.ui.graphics.Color's constants (another name of w0.r_2).
package graphics;

public class Colors extends w0.r_2 {
    public static final long black = b;
    public static final long tintColor = c;

    public Colors(long value) {
        super(value);
    }
}
