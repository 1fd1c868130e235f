// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name (b is IO).
package k6;

public final class f0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
