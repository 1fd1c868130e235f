/*
 * Holds an atomic owner reference, initially null, and a mutex created unlocked.
 */
package app.compose;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncState {

    public final AtomicReference owner = new AtomicReference(null);
    public final kotlinx.coroutines.sync.MutexImpl mutex = new kotlinx.coroutines.sync.MutexImpl(false);
}
