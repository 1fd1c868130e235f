/*
 * Holds one shared q1_2 instance, created when the class is loaded.
 */
package app.compose;

public abstract class PlatformDefaults {

    public static final androidx.compose.ui.platform.q1_2 platformDefault = new androidx.compose.ui.platform.q1_2();
}
