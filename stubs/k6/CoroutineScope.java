// Stands in for kotlinx.coroutines.CoroutineScope under an invented name.
package k6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
