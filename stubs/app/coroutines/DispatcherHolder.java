// Stands in for kotlinx.coroutines.Dispatchers (another name of dispatch.CoroutineDispatchers).
package app.coroutines;

public class DispatcherHolder extends dispatch.CoroutineDispatchers {
}
