// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its obfuscated name.
package k6;

public abstract class p0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
