// Stands in for androidx.datastore.core.InitializerApi: the store as an init task receives it (no task here calls it).
package app.coroutine;

public interface ReceiverScope {
}
