// Stands in for kotlinx.coroutines.Dispatchers under an invented name.
package dispatch;

public class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.scheduling.d_2 defaultDispatcher = new kotlinx.coroutines.scheduling.d_2();
}
