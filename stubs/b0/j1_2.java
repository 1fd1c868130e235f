// Stands in for androidx.compose.material.DrawerValue.
package b0;

public enum j1_2 {
    Closed
}
