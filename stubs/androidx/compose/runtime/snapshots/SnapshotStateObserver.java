// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (e is its read observer).
package androidx.compose.runtime.snapshots;

public class SnapshotStateObserver {
    public kotlin.jvm.functions.Function1 e;
}
