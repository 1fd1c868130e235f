// Stands in for androidx.compose.material.DrawerValue.
package androidx.compose.material;

public enum DrawerValue {
    /**
     * Has no Open, unlike the library's DrawerValue.
     */
    Closed
}
