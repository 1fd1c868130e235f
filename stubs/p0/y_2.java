// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (e is its read observer).
package p0;

public class y_2 {
    public kotlin.jvm.functions.Function1 e;
}
