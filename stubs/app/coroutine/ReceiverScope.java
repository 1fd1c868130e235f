// Stands in for androidx.datastore.core.InitializerApi: what an init task may do to the store before the first read.
package app.coroutine;

public interface ReceiverScope {
    /** Suspends: applies transform (a suspend (T) -> T) to the stored value and returns the new value. */
    Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation);
}
