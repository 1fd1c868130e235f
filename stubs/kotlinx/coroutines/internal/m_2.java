// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: `a` is Dispatchers.Main (kotlinx-coroutines-android).
package kotlinx.coroutines.internal;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
