// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name (another name of k6.CoroutineScope).
package k6;

public interface x_2 extends CoroutineScope {
}
