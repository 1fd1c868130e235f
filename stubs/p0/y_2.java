// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (e is its read observer).
package p0;

public class y_2 {
    public w5.c_2 e;
}
