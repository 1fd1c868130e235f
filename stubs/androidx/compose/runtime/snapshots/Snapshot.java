// Stands in for androidx.compose.runtime.snapshots.Snapshot's statics.
package androidx.compose.runtime.snapshots;

public final class Snapshot {
    /** Snapshot.observe(readObserver, null, block): this stand-in has no snapshot reads to report, so the block just runs. */
    public static Object observe(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function0 block) {
        return block.invoke();
    }
}
