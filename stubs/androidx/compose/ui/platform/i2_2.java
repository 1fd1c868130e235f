// Stands in for androidx.compose.ui.platform.ViewConfiguration (a view reads its own from its context).
package androidx.compose.ui.platform;

public class i2_2 {
}
