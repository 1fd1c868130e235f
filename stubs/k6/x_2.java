// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package k6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
