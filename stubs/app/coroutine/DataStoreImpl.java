// Stands in for androidx.datastore.core.SingleProcessDataStore: reads the file once, serves the value as a state flow, applies updates one at a time and writes the file after each change.
package app.coroutine;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.i0_2;
import storage.SettingsSerializer;

public class DataStoreImpl implements ReceiverScope {
    /** The stored value; collectors see each new one. */
    public final i0_2 data;
    private final Function0 produceFile;
    private final SettingsSerializer serializer;
    /** The scope's dispatcher, one task at a time: updates run in the order they were asked for. */
    private final CoroutineDispatcher lane;

    public DataStoreImpl(Function0 produceFile, SettingsSerializer serializer, List initTasks, SettingsSerializer corruptionHandler, CoroutineScope scope) {
        this.produceFile = produceFile;
        this.serializer = serializer;
        this.lane = scope.getCoroutineContext().get(CoroutineDispatcher.Key).limitedParallelism(1, null);
        // Reads the file during construction and blocks the caller; androidx reads lazily, when
        // data is first collected or updated.
        this.data = new i0_2(read(corruptionHandler));
        for (Object task : initTasks) {
            await((Function2) task, this);
        }
    }

    /** updateData: suspends until transform, a suspend (T) -> T, has run on the current value and a changed value is in the file; returns the new value. */
    public Object i(Function2 transform, Continuation continuation) {
        return BuildersKt.withContext(lane, (Function2) (receiver, c) -> update(transform), continuation);
    }

    private Object update(Function2 transform) {
        Object current = data.getValue();
        Object next = await(transform, current);
        if (!next.equals(current)) {
            write(next);
            data.setValue(next);
        }
        return next;
    }

    /** Runs block, a suspend (T) -> R, on value and waits for its result. */
    private static Object await(Function2 block, Object value) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (receiver, continuation) -> block.invoke(value, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while updating the data store");
        }
    }

    private Object read(SettingsSerializer corruptionHandler) {
        File file = (File) produceFile.invoke();
        if (!file.exists()) {
            return serializer.getDefaultValue();
        }
        try (InputStream input = new FileInputStream(file)) {
            return serializer.readFrom(input);
        } catch (Exception e) {
            // Every read failure goes to the handler, and its result is not written back. androidx
            // passes only CorruptionException to the handler, rethrows other errors, and writes
            // the replacement value to the file.
            return corruptionHandler.handleCorruption(e);
        }
    }

    /** Writes a scratch file beside the settings file and renames it over the old one. */
    private void write(Object value) {
        File file = (File) produceFile.invoke();
        File scratch = new File(file.getPath() + ".tmp");
        try {
            file.getParentFile().mkdirs();
            // The scratch stream is not synced before the rename; androidx syncs its file
            // descriptor first, so the renamed file holds flushed data.
            try (OutputStream output = new FileOutputStream(scratch)) {
                serializer.writeTo(value, output);
            }
            if (!scratch.renameTo(file)) {
                throw new IOException("Unable to rename " + scratch + " to " + file);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
