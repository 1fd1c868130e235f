// Stands in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package k6;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
