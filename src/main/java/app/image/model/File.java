/*
 * A serializable image source that holds one uri. load hands decoding to a coroutine on the IO
 * dispatcher, and equality, hashing and the string form depend on uri alone.
 */
package app.image.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import kotlin.coroutines.Continuation;

public final class File implements ImageSource {
    public static final FileCompanion Companion = new FileCompanion();
    public final String uri;

    /**
     * Bit 0 marks uri, which is required, so a mask without it throws before uri is set.
     */
    public File(int seen, String uri) {
        // Example: a seen of 1 or 3 passes. A seen of 0 or 2 lacks bit 0, so uri is reported
        // missing against the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FileSerializer.descriptor);
            // throwMissingFieldException raises the exception itself, so this line is not reached;
            // it only ends the branch.
            throw null;
        }
        this.uri = uri;
    }

    @Override // app.image.model.ImageSource
    public final Object load(Context context, Continuation continuation) {
        // The decode runs in LoadBitmapCoroutine, and its result or failure comes back through
        // continuation.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new LoadBitmapCoroutine(context, this, null), continuation);
    }
    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof File)) {
            return false;
        }
        // areEqual also handles null on either side, comparing with equals otherwise.
        if (!Intrinsics.areEqual(this.uri, ((File) object).uri)) {
            return false;
        }
        return true;
    }
    @Override // java.lang.Object
    public final int hashCode() {
        // Uses only uri, to stay consistent with equals.
        return this.uri.hashCode();
    }
    @Override // java.lang.Object
    public final String toString() {
        return "File(uri=" + this.uri + ")";
    }
}
